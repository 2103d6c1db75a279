/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class T1rotorItem extends Item {
	public T1rotorItem() {
		super(new Item.Properties());
	}
}
