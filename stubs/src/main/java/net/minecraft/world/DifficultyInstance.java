// Stand-in for Minecraft 1.19 (not the real game): the local difficulty.
package net.minecraft.world;

public record DifficultyInstance(float f_19044_) {
}
