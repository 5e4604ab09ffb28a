/*
 * Advances a torchflower one stage when the clicking living entity holds Items.f_42499_.
 * TORCHFLOWER_0 becomes TORCHFLOWER_1, and TORCHFLOWER_1 becomes TORCHFLOWER_2, each only if the
 * next stage's default state passes m_60710_ at that position. Any other block is left unchanged.
 */
package net.mcreator.newcontent.procedures;

import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Torchflower0OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		Blocks.f_50016_.m_49966_();
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == New120ContentModBlocks.TORCHFLOWER_0.get()
					&& ((Block) New120ContentModBlocks.TORCHFLOWER_1.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) New120ContentModBlocks.TORCHFLOWER_1.get()).m_49966_(), 3);
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == New120ContentModBlocks.TORCHFLOWER_1.get()
					&& ((Block) New120ContentModBlocks.TORCHFLOWER_2.get()).m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
				// Reached only when the first test failed, so at most one stage advances per
				// click, and TORCHFLOWER_0 needs two clicks to reach TORCHFLOWER_2. A
				// TORCHFLOWER_0 whose check failed also fails this test, because the block read is
				// still TORCHFLOWER_0.
				world.m_7731_(BlockPos.m_274561_(x, y, z), ((Block) New120ContentModBlocks.TORCHFLOWER_2.get()).m_49966_(), 3);
			}
		}
	}
}
