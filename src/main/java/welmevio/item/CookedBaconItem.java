/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class CookedBaconItem extends Item {
	public CookedBaconItem() {
		super(new Item.Properties());
	}
}
