// Stand-in for Minecraft 1.19 (not the real game): a player, with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	protected Player(Level world) {
		super(EntityType.f_20532_, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	/**
	 * Leaves no menu; the game falls back to the player's inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}
}
