package welmevio.item;

import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.world.item.Item;

public class DiasteelalloyItem extends Item {
	public DiasteelalloyItem() {
		super(new Item.Properties().m_41491_(MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB));
	}
}
