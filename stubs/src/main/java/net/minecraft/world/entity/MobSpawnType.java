// Stand-in for Minecraft 1.19 (not the real game): why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
