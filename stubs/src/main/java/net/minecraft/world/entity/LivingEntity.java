// Stand-in for Minecraft 1.19 (not the real game): a living entity, with hands, effects and the
// walk values that its renderer reads. Its type must have attributes, as in the game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public float f_20924_, f_20925_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
		if (DefaultAttributes.m_22297_(type) == null)
			throw new IllegalStateException("No attributes registered for " + type);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		activeEffects.values().removeIf(effect -> !effect.m_19552_());
	}

	/**
	 * Moves by the entity's motion, then turns the distance walked into its walk values.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_(), m_20186_() + motion.f_82480_(), m_20189_() + motion.f_82481_());
		float walked = (float) Math.min(1, Math.hypot(m_20185_() - f_19854_, m_20189_() - f_19856_) * 4);
		f_20924_ += (walked - f_20924_) * 0.4F;
		f_20925_ += f_20924_;
	}
}
