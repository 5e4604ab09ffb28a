// Stand-in for Minecraft 1.19 (not the real game): an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	/**
	 * Places the block's default state beside the clicked face, where air is and the state can
	 * survive, then tells the block who placed it.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState state = block.m_49966_();
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !state.m_60710_(world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 11);
		block.m_6402_(world, pos, state, context.m_43723_(), context.m_43722_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
