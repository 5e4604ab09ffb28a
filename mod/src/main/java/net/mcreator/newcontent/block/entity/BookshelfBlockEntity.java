/*
 * Backs each bookshelf with an ItemStackHandler and answers item-handler capability requests with
 * it. Any other capability is passed to the base class.
 */
package net.mcreator.newcontent.block.entity;

import net.mcreator.newcontent.init.New120ContentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds the bookshelf's six slots and hands them out as its item handler.
 */
public class BookshelfBlockEntity extends BlockEntity {
	/**
	 * Slots are indexed 0 to 5.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(6);
	/**
	 * One LazyOptional per block entity, so every caller reaches the same inventory.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BookshelfBlockEntity(BlockPos position, BlockState state) {
		super(New120ContentModBlockEntities.BOOKSHELF.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never checked, so every side, and a null side, gets the same inventory.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
