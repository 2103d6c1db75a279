/*
 * Sets furnace burn times for two of the mod's items by answering Forge's fuel burn-time event.
 */
package welmevio.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MachinesAndAlloysModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MachinesAndAlloysModItems.CARBON.get()) {
			// Burn time is counted in ticks, so 2250 is 112.5 seconds at 20 ticks per second.
			// Items that match neither branch keep their existing burn time.
			event.setBurnTime(2250);
		} else if (itemstack.m_41720_() == MachinesAndAlloysModBlocks.RUBBERLOG.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
