// Stand-in for Minecraft 1.19 (not the real game): the server's players; system messages sent to
// them are kept and printed.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<String> messages = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		messages.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}
