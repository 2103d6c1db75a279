// Minecraft/Forge stand-in.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;

public class FurnaceFuelBurnTimeEvent {
	private final ItemStack itemStack;
	public int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return this.itemStack;
	}

	public void setBurnTime(int burnTime) {
		// Does not cancel the event, as Forge's setter does.
		this.burnTime = burnTime;
	}
}
