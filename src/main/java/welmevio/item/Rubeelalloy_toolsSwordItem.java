/*
 * Iron-tier sword: damage 1 + 2 tier + 3 = 6, speed 4 − 2.4 = 1.6.
 */
package welmevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsSwordItem extends SwordItem {
	public Rubeelalloy_toolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
