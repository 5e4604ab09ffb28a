// Stand-in for Minecraft 1.19 (not the real game): where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
