/*
 * Removes the block at (x, y, z) when the block directly below it is none of four Blocks
 * constants, by setting the default state of Blocks.f_50016_ there with flag 3. While any of those
 * four lies below, nothing changes.
 */
package net.mcreator.newcontent.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PinkPetalsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(Blocks.f_50440_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| Blocks.f_50599_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| Blocks.f_152544_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()
				|| Blocks.f_50493_ == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_())) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
