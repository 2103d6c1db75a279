/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class VoiddimesionItem extends Item {
	public VoiddimesionItem() {
		super(new Item.Properties());
	}
}
