// Stand-in for Minecraft 1.19 (not the real game): a server with one level. A tick posts
// ServerTickEvent START, ticks the level, then posts END.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
