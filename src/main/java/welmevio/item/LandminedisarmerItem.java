/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class LandminedisarmerItem extends Item {
	public LandminedisarmerItem() {
		super(new Item.Properties());
	}
}
