// Stand-in for Forge (not the real loader): opens a menu on the server, then, where a client is
// loaded, hands the same window id, title and position data to it as the network would.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_() != null)
			MenuScreens.open(menu.m_6772_(), Minecraft.m_91087_(), player, menu.f_38840_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
