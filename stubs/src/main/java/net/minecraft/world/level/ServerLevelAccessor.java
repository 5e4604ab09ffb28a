// Stand-in for Minecraft 1.19 (not the real game): a level on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
