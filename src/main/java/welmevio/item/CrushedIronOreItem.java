/*
 * Overrides nothing, so every interaction falls back to plain Item.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class CrushedIronOreItem extends Item {
	public CrushedIronOreItem() {
		super(new Item.Properties());
	}
}
