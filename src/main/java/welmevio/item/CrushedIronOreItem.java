package welmevio.item;

import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.world.item.Item;

public class CrushedIronOreItem extends Item {
	public CrushedIronOreItem() {
		super(new Item.Properties().m_41491_(MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB));
	}
}
