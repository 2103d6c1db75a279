// Minecraft/Forge stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40753_ = new CreativeModeTab("misc");

	public CreativeModeTab(String label) {
	}

	public ItemStack m_6976_() {
		// Always the empty stack here; the real tab builds its icon.
		return ItemStack.f_41583_;
	}
}
