// Minecraft/Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		player.containerMenu = provider.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		// Builds the client menu and screen in-process from the local client, where Forge sends an
		// open packet.
		MenuScreens.create(player.containerMenu.menuType.factory().create(id, minecraft.f_91074_.m_150109_(), data), minecraft, provider.m_5446_());
	}
}
