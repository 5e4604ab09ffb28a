// Stand-in for Minecraft 1.19 (not the real game): a kind of particle.
package net.minecraft.core.particles;

public class ParticleOptions {
}
