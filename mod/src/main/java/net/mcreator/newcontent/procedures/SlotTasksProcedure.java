/*
 * Walks slot keys 0 to 5 of the Map that the player's f_36096_ supplies. Each stack whose item
 * matches none of five excluded items is handed back to the player. That slot is then emptied in
 * the menu, with m_38946_ called on the menu afterwards, and also in the same-numbered slot of the
 * item handler of the block entity at (x, y, z). SlotChangedProcedure runs once, after all six
 * slots are handled.
 */
package net.mcreator.newcontent.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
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
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter is a double but is used as a map key and as a handler index, each time
		// through an (int) cast. Both branches add one, so the loop makes exactly six passes, for
		// keys 0 to 5.
		double i = 0;
		i = 0;
		while (6 > i) {
			// The slot is read again for each of the five comparisons. When the entity is not a
			// Player, or its menu does not supply a Map, ItemStack.f_41583_ is compared in place
			// of a slot stack.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) i)).m_7993_()
					: ItemStack.f_41583_).m_41720_() != Items.f_42517_
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) i)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42614_
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) i)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42615_
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) i)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Items.f_42690_
					&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) i)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) i)).m_7993_()
							: ItemStack.f_41583_;
					// The whole stack is returned, so nothing is lost when the slot is emptied below.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get((int) i)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				{
					// This step does not depend on the Player checks above, so it runs whenever
					// the condition passed. A missing block entity, an absent capability or a
					// handler that is not IItemHandlerModifiable leaves the handler untouched.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _slotid = (int) i;
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, ItemStack.f_41583_);
						});
					}
				}
				i = i + 1;
			} else {
				i = i + 1;
			}
		}
		SlotChangedProcedure.execute(world, entity);
	}
}
