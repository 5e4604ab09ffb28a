// Stand-in for Minecraft 1.19 (not the real game): a mob's spawn category.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
