// Stand-in for Minecraft 1.19 (not the real game): a block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> f_49791_ = new ArrayList<>();
	/**
	 * One state per block, so m_49956_ is the creation order; game blocks can have many states.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		f_49791_.add(defaultState);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		return f_49791_.indexOf(state);
	}

	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, Items.f_41852_);
	}

	public void m_6402_(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}
}
