// Stand-in for the Minecraft 1.19 client (not the real game): the keyboard.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
