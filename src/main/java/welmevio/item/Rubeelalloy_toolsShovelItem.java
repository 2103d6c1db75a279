/*
 * Iron-tier shovel: damage 1 + 2 tier + 1.5 = 4.5, speed 4 − 3 = 1.
 */
package welmevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsShovelItem extends ShovelItem {
	public Rubeelalloy_toolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
