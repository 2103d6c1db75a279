/*
 * Registers the mod's menu types and provides the shared open helper that the machine blocks call.
 * open runs on the server and writes the block position into the extra data sent with the screen.
 * The client then builds the matching menu through the IForgeMenuType factory registered here. As
 * a result, menus on both sides receive a buffer that holds that position.
 */
package welmevio.init;

import welmevio.world.inventory.AlloysmelterT1Menu;
import welmevio.world.inventory.CompressorT1GUIMenu;
import welmevio.world.inventory.GravelSifterGUIMenu;
import welmevio.world.inventory.LaytheT2GUIMenu;
import welmevio.world.inventory.PSGUIMenu;
import welmevio.world.inventory.PcguiMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "welmevio");
	/**
	 * IForgeMenuType.create wraps each menu's three-argument constructor. This lets the client
	 * build the menu from the id, inventory and extra-data buffer it receives.
	 */
	public static final RegistryObject<MenuType<AlloysmelterT1Menu>> ALLOYSMELTER_T_1 = REGISTRY.register("alloysmelter_t_1", () -> IForgeMenuType.create(AlloysmelterT1Menu::new));
	public static final RegistryObject<MenuType<CompressorT1GUIMenu>> COMPRESSOR_T_1_GUI = REGISTRY.register("compressor_t_1_gui", () -> IForgeMenuType.create(CompressorT1GUIMenu::new));
	public static final RegistryObject<MenuType<GravelSifterGUIMenu>> GRAVEL_SIFTER_GUI = REGISTRY.register("gravel_sifter_gui", () -> IForgeMenuType.create(GravelSifterGUIMenu::new));
	public static final RegistryObject<MenuType<LaytheT2GUIMenu>> LAYTHE_T_2_GUI = REGISTRY.register("laythe_t_2_gui", () -> IForgeMenuType.create(LaytheT2GUIMenu::new));
	public static final RegistryObject<MenuType<PSGUIMenu>> PSGUI = REGISTRY.register("psgui", () -> IForgeMenuType.create(PSGUIMenu::new));
	public static final RegistryObject<MenuType<PcguiMenu>> PCGUI = REGISTRY.register("pcgui", () -> IForgeMenuType.create(PcguiMenu::new));

	/**
	 * Pass the constructor registered above for the menu type being opened. Both the server call
	 * here and the client factory give it a buffer holding only the position. title is shown as
	 * literal text.
	 */
	public static void open(Player entity, BlockPos pos, IContainerFactory<?> menu, String title) {
		// Only a ServerPlayer opens anything, so on the client this does nothing. The server-side
		// menu reads pos from a fresh unpooled buffer, and NetworkHooks.openScreen sends the same
		// pos to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(title)), pos);
	}
}
