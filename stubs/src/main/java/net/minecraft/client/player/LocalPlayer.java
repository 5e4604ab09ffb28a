// Stand-in for the Minecraft 1.19 client (not the real game): the client's player. The server
// player it plays stands in for the connection: closing a container closes it on both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer connection;

	public LocalPlayer(ClientLevel world, ServerPlayer connection) {
		super(world);
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
