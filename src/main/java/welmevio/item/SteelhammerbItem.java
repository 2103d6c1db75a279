/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class SteelhammerbItem extends Item {
	public SteelhammerbItem() {
		super(new Item.Properties());
	}
}
