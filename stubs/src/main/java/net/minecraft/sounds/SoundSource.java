// Stand-in for Minecraft 1.19 (not the real game): a sound's channel.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
