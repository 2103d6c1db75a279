package welmevio.item;

import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.world.item.Item;

public class Compressorpistont1Item extends Item {
	public Compressorpistont1Item() {
		super(new Item.Properties().m_41491_(MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB));
	}
}
