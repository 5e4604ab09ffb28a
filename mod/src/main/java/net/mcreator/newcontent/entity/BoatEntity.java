/*
 * A pathfinding mob that mounts the player who interacts with it. After the base tick in m_6075_,
 * it runs BoatOnEntityTickUpdateProcedure on itself.
 */
package net.mcreator.newcontent.entity;

import net.mcreator.newcontent.procedures.BoatOnEntityTickUpdateProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The raft: a player who uses it rides it.
 */
public class BoatEntity extends PathfinderMob {
	public BoatEntity(EntityType<BoatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result depends only on the level's m_5776_ flag and is fixed before the base call,
		// whose own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Mounting happens on every interaction, whichever hand was used.
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick, so the procedure sees this tick's movement.
		BoatOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same values as the sniffer's attributes: 0.3 and 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
