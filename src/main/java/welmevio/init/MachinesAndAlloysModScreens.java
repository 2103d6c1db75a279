/*
 * On client setup, links each of six menu types from MachinesAndAlloysModMenus to the constructor
 * of its screen class through MenuScreens.m_96206_, so that a menu of that type opened on the
 * client is shown with the matching screen.
 */
package welmevio.init;

import welmevio.client.gui.AlloysmelterT1Screen;
import welmevio.client.gui.CompressorT1GUIScreen;
import welmevio.client.gui.GravelSifterGUIScreen;
import welmevio.client.gui.LaytheT2GUIScreen;
import welmevio.client.gui.PSGUIScreen;
import welmevio.client.gui.PcguiScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client screen classes it
 * references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MachinesAndAlloysModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(MachinesAndAlloysModMenus.ALLOYSMELTER_T_1.get(), AlloysmelterT1Screen::new);
		MenuScreens.m_96206_(MachinesAndAlloysModMenus.COMPRESSOR_T_1_GUI.get(), CompressorT1GUIScreen::new);
		MenuScreens.m_96206_(MachinesAndAlloysModMenus.GRAVEL_SIFTER_GUI.get(), GravelSifterGUIScreen::new);
		MenuScreens.m_96206_(MachinesAndAlloysModMenus.LAYTHE_T_2_GUI.get(), LaytheT2GUIScreen::new);
		MenuScreens.m_96206_(MachinesAndAlloysModMenus.PSGUI.get(), PSGUIScreen::new);
		MenuScreens.m_96206_(MachinesAndAlloysModMenus.PCGUI.get(), PcguiScreen::new);
	}
}
