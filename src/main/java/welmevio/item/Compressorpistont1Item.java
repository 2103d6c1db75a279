/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class Compressorpistont1Item extends Item {
	public Compressorpistont1Item() {
		super(new Item.Properties());
	}
}
