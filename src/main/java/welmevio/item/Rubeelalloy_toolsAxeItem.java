/*
 * Iron-tier axe: damage 1 + 2 tier + 6 = 9, speed 4 − 3.1 = 0.9.
 */
package welmevio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsAxeItem extends AxeItem {
	public Rubeelalloy_toolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
