/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class SteelHammerItem extends Item {
	public SteelHammerItem() {
		super(new Item.Properties());
	}
}
