/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class T2circuitItem extends Item {
	public T2circuitItem() {
		super(new Item.Properties());
	}
}
