/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class WetBrickItem extends Item {
	public WetBrickItem() {
		super(new Item.Properties());
	}
}
