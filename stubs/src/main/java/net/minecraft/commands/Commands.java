// Stand-in for Minecraft 1.19 (not the real game): the server's command dispatcher. Minecraft's
// command engine is not rebuilt: each command given is kept and logged.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		System.out.println("[command] " + command);
		return 1;
	}
}
