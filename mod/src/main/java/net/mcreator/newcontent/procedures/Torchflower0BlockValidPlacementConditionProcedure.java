/*
 * Allows this block only where the block directly below (x, y, z) is Blocks.f_50093_.
 */
package net.mcreator.newcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Torchflower0BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50093_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())
			return true;
		return false;
	}
}
