/*
 * Iron-tier pickaxe: damage 1 + 2 tier + 1 = 4, speed 4 − 2.8 = 1.2.
 */
package welmevio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Rubeelalloy_toolsPickaxeItem extends PickaxeItem {
	public Rubeelalloy_toolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
