/*
 * Gives a living entity an effect when m_20160_ holds and its level's m_5776_ returns false; a
 * null entity is ignored.
 */
package net.mcreator.newcontent.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 20 ticks at amplifier 1, with ambient and visible both false, so it
		// lapses soon after it stops being reapplied.
		if (entity.m_20160_() && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
	}
}
