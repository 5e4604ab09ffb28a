/*
 * A pathfinding creature whose behaviour comes from three procedures. One runs after the initial
 * spawn setup, one when a player interacts with it, and one each tick with its position. It also
 * keeps an animation name in a public string.
 */
package net.mcreator.newcontent.entity;

import net.mcreator.newcontent.procedures.SnifferOnEntityTickUpdateProcedure;
import net.mcreator.newcontent.procedures.SnifferOnInitialEntitySpawnProcedure;
import net.mcreator.newcontent.procedures.SnifferRightClickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SnifferEntity extends PathfinderMob {
	/**
	 * Holds "empty" until setAnimation or a direct write replaces it.
	 */
	public String animationprocedure = "empty";

	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base spawn setup, so the procedure sees an already initialised entity.
		// The base result is passed back unchanged.
		SnifferOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed before the procedure runs, so nothing the procedure does changes what is
		// returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure gets the level, this entity and the interacting player, but not the hand.
		SnifferRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position goes in as three doubles from m_20185_, m_20186_ and m_20189_, read after
		// the base tick.
		SnifferOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as the raft's attributes: 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
