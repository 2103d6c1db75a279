/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class PistonT2Item extends Item {
	public PistonT2Item() {
		super(new Item.Properties());
	}
}
