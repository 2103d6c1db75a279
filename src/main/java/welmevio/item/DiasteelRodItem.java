/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class DiasteelRodItem extends Item {
	public DiasteelRodItem() {
		super(new Item.Properties());
	}
}
