/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class SeelrodItem extends Item {
	public SeelrodItem() {
		super(new Item.Properties());
	}
}
