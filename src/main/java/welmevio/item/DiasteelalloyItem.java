/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class DiasteelalloyItem extends Item {
	public DiasteelalloyItem() {
		super(new Item.Properties());
	}
}
