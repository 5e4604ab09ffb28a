// Stand-in for Minecraft 1.19 (not the real game): data that a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
