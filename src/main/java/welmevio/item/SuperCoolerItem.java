/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class SuperCoolerItem extends Item {
	public SuperCoolerItem() {
		super(new Item.Properties());
	}
}
