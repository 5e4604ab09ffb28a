package net.mcreator.newcontent.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlotTasksProcedure {
	// For each of the first six menu slots holding an allowed item: hand one to the player and clear the slot
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// i is a double copy of index0, cast to int for every slot lookup, and is bumped at the
		// loop's end so both stay equal.
		double i = 0;
		i = 0;
		// Keys 0 to 5 must exist in the open menu's slot map; a missing key returns null and the
		// Slot call fails.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			// The same slot is read five times. If the entity is not a ServerPlayer whose menu
			// supplies a Map, each read falls back to the empty stack. The slot qualifies only if
			// its item differs from all five listed items.
			if ((entity instanceof ServerPlayer _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_() : ItemStack.f_41583_)
							.m_41720_() != Items.f_42517_
					&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != Items.f_42614_
							&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_()
											: ItemStack.f_41583_)
													.m_41720_() != Items.f_42615_
									&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr
											&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_()
													: ItemStack.f_41583_)
															.m_41720_() != Items.f_42690_
											&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr
													&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_()
															: ItemStack.f_41583_)
																	.m_41720_() != Blocks.f_50016_.m_5456_())))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (i))).m_7993_() : ItemStack.f_41583_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Clears the slot in the open menu, then line 178 pushes the change out.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				{
					// Also clears the same slot index in the item handler of the block entity at
					// x, y, z. This is skipped when there is no block entity or the handler is not
					// modifiable.
					BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
					// Copied into an int because the lambda needs an effectively final value, and
					// i is reassigned each pass.
					int _slotid = (int) i;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
								_modHandlerEnt.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
				}
			}
			i = i + 1;
		}
	}
}
