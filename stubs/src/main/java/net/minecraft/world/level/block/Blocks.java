// Stand-in for Minecraft 1.19 (not the real game): the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla();
	public static final Block f_50627_ = vanilla();
	public static final Block f_50034_ = vanilla();
	public static final Block f_50069_ = vanilla();
	public static final Block f_50093_ = vanilla();
	public static final Block f_50440_ = vanilla();
	public static final Block f_50493_ = vanilla();
	public static final Block f_50599_ = vanilla();
	public static final Block f_152544_ = vanilla();

	/**
	 * Every block shares one material here, unlike the game's differing properties.
	 */
	private static Block vanilla() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
