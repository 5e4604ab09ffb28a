// Stand-in for Minecraft 1.19 (not the real game): the effect that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19593_ = new MobEffect();
}
