// Stand-in for Minecraft 1.19 (not the real game): what a command comes from.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
