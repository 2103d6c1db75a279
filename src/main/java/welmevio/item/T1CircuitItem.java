/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class T1CircuitItem extends Item {
	public T1CircuitItem() {
		super(new Item.Properties());
	}
}
