/*
 * Runs SnifferEggst3BlockIsPlacedByProcedure with the block's coordinates when a living entity
 * places the block, after the base placement handling.
 */
package net.mcreator.newcontent.block;

import net.mcreator.newcontent.procedures.SnifferEggst3BlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The last sniffer egg stage; once placed, it hatches later.
 */
public class SnifferEggst3Block extends Block {
	public SnifferEggst3Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure receives only the level and the coordinates. The placer and the item stack
		// are not passed on.
		SnifferEggst3BlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
