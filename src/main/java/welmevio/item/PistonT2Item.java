package welmevio.item;

import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.world.item.Item;

public class PistonT2Item extends Item {
	public PistonT2Item() {
		super(new Item.Properties().m_41491_(MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB));
	}
}
