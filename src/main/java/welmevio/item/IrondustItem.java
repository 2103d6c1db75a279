/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class IrondustItem extends Item {
	public IrondustItem() {
		super(new Item.Properties());
	}
}
