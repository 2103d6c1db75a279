/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class HotTitaniumIngotItem extends Item {
	public HotTitaniumIngotItem() {
		super(new Item.Properties());
	}
}
