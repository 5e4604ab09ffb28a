// Stand-in for Forge (not the real loader): the side that is loaded.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
