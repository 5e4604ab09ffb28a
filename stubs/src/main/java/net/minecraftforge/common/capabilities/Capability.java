// Stand-in for Forge (not the real loader): a capability that an object may hand out.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
