/*
 * Diamond-tier axe: damage 1 + 3 tier + 5 = 9, speed 4 − 3 = 1.
 */
package welmevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiasteelAxeItem extends AxeItem {
	public DiasteelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
