// Stand-in for Minecraft 1.19 (not the real game): read and write access to a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_46796_(int type, BlockPos pos, int data);

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	MinecraftServer m_7654_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
