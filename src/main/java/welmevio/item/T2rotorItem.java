/*
 * Default Item.Properties: no tab set here, stacks up to 64.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class T2rotorItem extends Item {
	public T2rotorItem() {
		super(new Item.Properties());
	}
}
