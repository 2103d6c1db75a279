package welmevio.item;

import welmevio.init.MachinesAndAlloysModTabs;

import net.minecraft.world.item.Item;

public class SteelplateItem extends Item {
	public SteelplateItem() {
		super(new Item.Properties().m_41491_(MachinesAndAlloysModTabs.TAB_MACHINESAND_ALLOYSTAB));
	}
}
