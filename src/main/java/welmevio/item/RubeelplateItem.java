/*
 * Plain item built from default Item.Properties; it adds no behaviour.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class RubeelplateItem extends Item {
	public RubeelplateItem() {
		super(new Item.Properties());
	}
}
