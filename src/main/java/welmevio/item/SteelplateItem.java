/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class SteelplateItem extends Item {
	public SteelplateItem() {
		super(new Item.Properties());
	}
}
