// Stand-in for Minecraft 1.19 (not the real game): the particles that the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions();
	public static final ParticleOptions f_123762_ = new ParticleOptions();
}
