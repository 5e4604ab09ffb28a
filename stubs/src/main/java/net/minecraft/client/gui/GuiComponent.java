// Stand-in for the Minecraft 1.19 client (not the real game): drawing a part of a texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.blit(x, y, width, height, textureWidth, textureHeight);
	}
}
