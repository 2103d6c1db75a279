/*
 * One creative tab, "tabmachinesand_alloystab", whose m_6976_ builds a new ItemStack of the
 * COMPRESSOR_T_1 block on every call.
 */
package welmevio.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MachinesAndAlloysModTabs {
	public static final CreativeModeTab TAB_MACHINESAND_ALLOYSTAB = new CreativeModeTab("tabmachinesand_alloystab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MachinesAndAlloysModBlocks.COMPRESSOR_T_1.get());
		}
	};
}
