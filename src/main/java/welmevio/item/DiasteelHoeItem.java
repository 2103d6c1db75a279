/*
 * Diamond-tier hoe: damage 1 + 3 tier − 3 = 1, speed 4 + 0 = 4.
 */
package welmevio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiasteelHoeItem extends HoeItem {
	public DiasteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
