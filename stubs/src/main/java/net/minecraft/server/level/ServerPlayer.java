// Stand-in for Minecraft 1.19 (not the real game): a player on the server.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
