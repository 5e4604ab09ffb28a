// Stand-in for the Minecraft 1.19 client (not the real game): the screen registered for each menu
// type, and opening it when the server opened a menu.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/**
	 * Builds the client's menu from the type's factory and shows the screen registered for it.
	 */
	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void open(MenuType<M> type, Minecraft minecraft, ServerPlayer player, int id, Component title, FriendlyByteBuf data) {
		LocalPlayer localPlayer = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.f_91074_ = localPlayer;
		M menu = type.create(id, localPlayer.m_150109_(), data);
		localPlayer.f_36096_ = menu;
		minecraft.m_91152_(((ScreenConstructor<M, ?>) SCREENS.get(type)).m_96214_(menu, localPlayer.m_150109_(), title));
	}
}
