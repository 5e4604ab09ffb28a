// Stand-in for the Minecraft 1.19 client (not the real game, and no window): the client's player,
// level, keyboard, shown screen and entity renderers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final ClientLevel f_91073_ = new ClientLevel();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/**
	 * Removes the shown screen, then shows and initializes the new one, if any, at 427 by 240.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
