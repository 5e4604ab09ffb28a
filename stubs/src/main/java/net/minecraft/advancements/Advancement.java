// Stand-in for Minecraft 1.19 (not the real game): an advancement and its criteria.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
