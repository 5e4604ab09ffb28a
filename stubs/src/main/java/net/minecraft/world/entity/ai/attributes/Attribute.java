// Stand-in for Minecraft 1.19 (not the real game): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
