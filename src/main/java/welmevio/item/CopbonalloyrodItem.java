/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class CopbonalloyrodItem extends Item {
	public CopbonalloyrodItem() {
		super(new Item.Properties());
	}
}
