/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class PrimitiveBrickItem extends Item {
	public PrimitiveBrickItem() {
		super(new Item.Properties());
	}
}
