/*
 * Default Item.Properties: no tab set here, stacks up to 64.
 */
package welmevio.item;

import net.minecraft.world.item.Item;

public class PartyTimeItem extends Item {
	public PartyTimeItem() {
		super(new Item.Properties());
	}
}
