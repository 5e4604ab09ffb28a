// Stand-in for Minecraft 1.19's renderer (not the real one): a texture is looked up on the class
// path when it is set, and each blit is kept with the texture that it drew.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record Blit(ResourceLocation texture, BufferedImage image, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	public static final List<Blit> blits = new ArrayList<>();
	private static ResourceLocation shaderTexture;
	private static BufferedImage shaderImage;

	public static void m_157456_(int unit, ResourceLocation texture) {
		String file = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			shaderImage = ImageIO.read(in);
			shaderTexture = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void blit(int x, int y, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(shaderTexture, shaderImage, x, y, width, height, textureWidth, textureHeight));
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
