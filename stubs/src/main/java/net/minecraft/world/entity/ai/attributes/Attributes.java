// Stand-in for Minecraft 1.19 (not the real game): the attributes that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health");
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed");
}
