// Stand-in for Minecraft 1.19 (not the real game): a rotation pair.
package net.minecraft.world.phys;

public record Vec2(float f_82470_, float f_82471_) {
}
