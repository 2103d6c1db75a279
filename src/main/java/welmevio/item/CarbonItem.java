/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class CarbonItem extends Item {
	public CarbonItem() {
		super(new Item.Properties());
	}
}
