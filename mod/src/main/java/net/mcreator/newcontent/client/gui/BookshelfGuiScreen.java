/*
 * A container screen for BookshelfGuiMenu. The constructor copies the menu's world, x, y, z and
 * player and fixes the area at 176 by 166. m_7286_ stretches one texture over that area, and
 * m_6305_ runs m_7333_, then the superclass draw, then m_7025_, in that order. Key code 256 is
 * consumed here. m_7856_ and m_7379_ pass true and false to the same m_90926_ call on f_91068_, so
 * the value left behind depends on which of the two ran last.
 */
package net.mcreator.newcontent.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.newcontent.world.inventory.BookshelfGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookshelfGuiScreen extends AbstractContainerScreen<BookshelfGuiMenu> {
	/**
	 * Holds the very map object of BookshelfGuiMenu.guistate, not a copy, so entries put through
	 * either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = BookshelfGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookshelfGuiScreen(BookshelfGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The m_93133_ call in m_7286_ passes these two values both as the drawn size and as the
		// texture size, so the whole image is scaled to 176 by 166; changing them stretches the
		// image rather than cropping it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_120_content:textures/screens/bookshelf_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so super.m_7933_ never receives
		// it; any other code, with its b and c values, goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body keeps the superclass version of this method from running.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches f_91068_ through Minecraft.m_91087_() rather than this.f_96541_, passing false
		// where m_7856_ passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
