/*
 * Hands both the placement check and block use to procedures. m_7898_ asks
 * Torchflower0BlockValidPlacementConditionProcedure whether the position is allowed. m_6227_ runs
 * Torchflower0OnBlockRightClickedProcedure with the player.
 */
package net.mcreator.newcontent.block;

import net.mcreator.newcontent.procedures.Torchflower0BlockValidPlacementConditionProcedure;
import net.mcreator.newcontent.procedures.Torchflower0OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * One class for the three torchflower stages, TORCHFLOWER_0 to TORCHFLOWER_2.
 */
public class Torchflower0Block extends Block {
	public Torchflower0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a reader that is not one falls back to the base
		// check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return Torchflower0BlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Torchflower0OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned on every use, whatever the procedure did, and on both sides, since
		// no side check is made.
		return InteractionResult.SUCCESS;
	}
}
