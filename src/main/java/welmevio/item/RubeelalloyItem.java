/*
 * Bare Item subclass whose only code passes default properties upward.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class RubeelalloyItem extends Item {
	public RubeelalloyItem() {
		super(new Item.Properties());
	}
}
