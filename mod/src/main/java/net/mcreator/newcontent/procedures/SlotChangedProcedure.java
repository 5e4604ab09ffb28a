/*
 * Queues one server task, with a delay argument of 2, that walks slots 0 to 5 of whatever the
 * entity's f_36096_ holds at run time, reached through a raw Supplier whose get yields a Map of
 * Slot values keyed by index. Each slot goes through its own if/else-if chain. A stack whose item
 * matches one of five Items constants is left alone. Any other content is copied, the copy gets
 * m_41764_(1) and is handed to the player through Forge's ItemHandlerHelper, and then, for a
 * ServerPlayer, the slot gets m_6201_(1) followed by m_38946_ on the menu. Every test and step
 * re-reads the slot through the same instanceof chain, so the live menu is the only shared state
 * and nothing is cached between steps.
 */
package net.mcreator.newcontent.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.newcontent.New120ContentMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds one static procedure and keeps no state between calls. Each call schedules its own
 * independent task.
 */
public class SlotChangedProcedure {

	/**
	 * Takes the world and the entity whose menu is handled; world is not used. All work is
	 * deferred into one queued task that walks slots 0 to 5 of the entity's f_36096_.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues no work at all. The lambda below captures entity as an effectively
		// final value, so it cannot change after this check.
		if (entity == null)
			return;
		// The body goes into the mod's work queue with a delay argument of 2 instead of running
		// now. Every slot is read when the queued task runs, not when this method is called.
		New120ContentMod.queueServerWork(2, () -> {
			// Slots 0 to 5 of the open menu: hand one item of the slot's stack to the player and take one from the slot
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42750_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// One of the five listed items: it stays in the slot.
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42517_) {
				// The handout runs before the slot change below. The stack read here is the slot's
				// content before m_6201_(1) is applied.
				if (entity instanceof Player _player) {
					// The lookup is written out again rather than reusing the one in the test
					// above, so it sees the slot as it is at this moment. Pattern names such as
					// _plrSlotItem and _splr can repeat because each binding is scoped to its own
					// expression.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// m_41764_(1) is applied to the same object that is passed to giveItemToPlayer
					// next. That object is a copy, so the slot's own stack is left whole for m_6201_(1).
					_setstack.m_41764_(1);
					// giveItemToPlayer gets the adjusted copy before the ServerPlayer block below
					// runs, so if the slot step then throws, the player keeps what was already
					// handed out.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The slot is changed only when the ServerPlayer, Supplier and Map checks all hold
				// again. A Player that fails them gets the handout above but no slot change.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ is called on f_36096_ itself, not on the Map taken from it, once
					// after each single slot change.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42750_) {
				// This body matches the first else-if body line for line and still reads key 0.
				// Only the Items constant in its guard differs, so an edit to one body has to be
				// copied to the others.
				if (entity instanceof Player _player) {
					// Slot 0 is the first slot the task touches, so the stack copied here is
					// exactly what the slot held when the task began.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// With, say, 16 items in slot 0, m_41777_ yields a copy of 16, and m_41764_(1)
					// then acts on that copy before giveItemToPlayer sees it.
					_setstack.m_41764_(1);
					// Nothing from this call feeds the slot step below, which decides on its own
					// guard.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The guard repeats all three instanceof checks. If f_36096_ no longer yields a
				// Map here, the handout above stands with no slot change.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_ runs once per changed slot, so a run that changes all six slots
					// calls it six times, each right after its own slot.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_) {
				// The Player test also passes for a ServerPlayer, so on the server both this
				// handout and the slot change below run for the same object.
				if (entity instanceof Player _player) {
					// For a Player that is not a ServerPlayer, the ternary yields
					// ItemStack.f_41583_, and that stack is what m_41777_ copies.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// The handout here precedes the change, matching the order used in the first
					// body.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// _current and _slots are new bindings, separate from _splr and _slt in the
				// condition, and the Supplier's get is called again for this step.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The menu reached through _plr.f_36096_ here is the field as read at this
					// moment, the same one the Map was just taken from.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_) {
				if (entity instanceof Player _player) {
					// The Supplier and Map are raw types, so nothing checks entry types until the
					// (Slot) cast, which throws if the key-0 value is not a Slot.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// Key 0 is hard-coded in both the handout read and the change. Moving this
					// body to another slot means changing every key in it.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The change step reads key 0 through its own Map.get call rather than reusing the
				// stack read for the handout.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
				// Here the guard's Items constant is f_42690_, the last of the five in the chain
				// head's order.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// The handout happens once per branch body and the branches of a chain exclude
					// each other, so one run gives at most one copy per slot and six in total
					// across slots 0 to 5.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// If the Map check fails here, slot 0 stays untouched for the rest of this run,
				// since no later chain reads key 0.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// After this call the slot 0 chain ends. None of its pattern bindings reach
					// the chains that follow.
					_plr.f_36096_.m_38946_();
				}
			}
			// Each slot has its own independent chain, so one run handles slots 0 to 5 in order.
			// Any change made to slot 0 is already in place before slot 1 is read.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42750_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// One of the five listed items: it stays in the slot.
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42517_) {
				// Slot 1 is read only after the whole slot 0 chain has finished, including its
				// handout and m_38946_ call.
				if (entity instanceof Player _player) {
					// Every lookup, test and change in this chain uses key 1. The key is the only
					// thing that sets this chain apart from slot 0's.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// For a ServerPlayer, the object reached here through _player is the same
					// object as _plr in the guard below.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// As in slot 0's chain, the change needs the ServerPlayer, Supplier and Map checks
				// to pass again, now for key 1.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42750_) {
				// This body reads key 1 in both the handout and the change, like the first body of
				// this chain.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// The player bound here comes from entity once more, the same object the task
					// captured when execute was called.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Each chain makes its own m_38946_ call, so slot 1's change is not batched
					// with slot 0's.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_) {
				// Each guard in this chain re-reads slot 1 through the full ServerPlayer, Supplier
				// and Map pattern before comparing items.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// The key-1 copy leaves through this call, and nothing else in the task refers
					// to it afterwards.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_) {
				if (entity instanceof Player _player) {
					// A ServerPlayer whose f_36096_ is not a Supplier yielding a Map gets
					// ItemStack.f_41583_ copied here, like any other failed lookup.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// Each body calls m_38946_ on _plr.f_36096_, which is read again here rather
					// than taken from the guard's _current binding.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
				if (entity instanceof Player _player) {
					// The stack handed out is the m_41777_ result, not the slot's own stack, so
					// the slot step below works on a different object.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// The same five Items constants are tested in the same order for every slot: f_42517_,
			// f_42750_, f_42614_, f_42615_, then f_42690_. Adding or reordering one means editing
			// all six chains.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42750_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// One of the five listed items: it stays in the slot.
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42517_) {
				// Slot 2's first body keeps the usual order: copy, m_41764_(1), give, then change
				// the slot.
				if (entity instanceof Player _player) {
					// By the time this key-2 read runs, slots 0 and 1 have each been through their
					// chains, so any copies from them are already handed out.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// _slots.get(2) is cast without a null check. The chain head's earlier reads of
				// key 2 already rely on that same entry being present.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42750_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					// After this call, slot 3's chain head is the next code to run. The remaining
					// slot 2 branches are skipped as part of the same else-if chain.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					// One m_38946_ call follows the single m_6201_(1) above, and the two stay
					// paired in every branch body.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
				// Unlike every other branch, this one calls m_6201_(1) on slot 2 before the
				// handout block reads slot 2. The stack given out is therefore read after that
				// change, not before it.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					// Between this m_38946_ call and the read below nothing else runs, so the copy
					// sees slot 2 exactly as m_6201_(1) left it.
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player) {
					// For a Player that is not a ServerPlayer, the change block above is skipped,
					// so in that case this order makes no difference: the copy is of
					// ItemStack.f_41583_ either way.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// After this the slot 2 chain ends, and slot 3 is read fresh whatever order
					// this branch used.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Worked case: if slot 3 holds Items.f_42614_, the || chain reads the slot three
			// times. The f_42517_ and f_42750_ comparisons fail, f_42614_ matches, the last two
			// reads are skipped, and the empty branch is taken with slot 3 unchanged.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42750_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// One of the five listed items: it stays in the slot.
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42517_) {
				if (entity instanceof Player _player) {
					// The copy is taken from key 3 at this moment, after the head test and this
					// guard have already read the same slot six times.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					// Slot 3's m_38946_ call comes before slot 4 is examined, so each slot's
					// change and its m_38946_ call stay together in order.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42750_) {
				if (entity instanceof Player _player) {
					// As in every body, the read for the copy goes through m_7993_ on the Slot
					// taken from the Map under key 3.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_) {
				if (entity instanceof Player _player) {
					// Here too the copy is made before the change step, so it reflects slot 3
					// before m_6201_(1) is applied.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					// Slot 3's change is complete here, and slot 4 is then read through a new
					// Supplier get call.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Worked case: for a ServerPlayer with slot 4 holding an item outside the five, all
			// five reads in this test run and fail. One more read passes the first else-if, the
			// handout reads again, and the change does one more Map.get(4). That makes seven
			// m_7993_ reads and eight Supplier get calls for slot 4.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42750_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// One of the five listed items: it stays in the slot.
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42517_) {
				if (entity instanceof Player _player) {
					// When the entity is a ServerPlayer but the Supplier yields something other
					// than a Map, every key-4 lookup, including this one, falls to
					// ItemStack.f_41583_.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The change reaches slot 4 only through this guard. The handout above does not
				// depend on it.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42750_) {
				if (entity instanceof Player _player) {
					// A new m_41777_ result is made for each handout, so no handed-out ItemStack
					// object is shared between the slots processed in one run.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_) {
				if (entity instanceof Player _player) {
					// Like the bodies above, this one hands out and then changes key 4, in that
					// order.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					// Once this call returns, slots 0 to 4 are done and only slot 5 remains for
					// this run.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// This handout runs only when entity is a Player. Any other entity type gets
					// no item here and, failing the ServerPlayer check, no slot change either.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			}
			// Slot 5 is the highest key read. The Map must hold Slot values under keys 0 through
			// 5. Otherwise the task throws partway through, after the earlier slots have already
			// been changed and items handed out.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42517_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42750_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42614_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42615_ || (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42690_) {
				// One of the five listed items: it stays in the slot.
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42517_) {
				// This is the last chain in which a run can hand out a copy. When each of the six
				// slots holds an item outside the five at the time it is read, the player receives
				// six copies in one task run.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// A ServerPlayer that passes this guard has slot 5 changed here, the final slot
				// change the task can make.
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					// This is the last m_38946_ call a run can make. Nothing runs after the lambda
					// body ends.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42750_) {
				if (entity instanceof Player _player) {
					// The key-5 read here follows the same ternary as every other lookup and falls
					// to ItemStack.f_41583_ when any of its checks fail.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42614_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42615_) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					// The same three steps (copy, hand out, then change) close each body of this
					// final chain.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					// Same pairing of m_6201_(1) and m_38946_ as every other body in the task,
					// here for key 5.
					_plr.f_36096_.m_38946_();
				}
			} else if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() != Items.f_42690_) {
				if (entity instanceof Player _player) {
					// This last body reads key 5 for both the copy and the change, as the other
					// bodies of this chain do.
					ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					// When this returns, the queued task finishes. A later call to execute queues
					// a new task that reads all six slots again.
					_plr.f_36096_.m_38946_();
				}
			}
		});
	}
}
