/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class CopbonplateItem extends Item {
	public CopbonplateItem() {
		super(new Item.Properties());
	}
}
