// Stand-in for Forge (not the real loader): the registries that the mod fills, in the order that
// the loader posts them (blocks before items), with the vanilla entries that the mod looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>("block_entity_type");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, MENU_TYPES, SOUND_EVENTS);

	static {
		ResourceLocation eggHatch = new ResourceLocation("entity.turtle.egg_hatch");
		SOUND_EVENTS.register(eggHatch, SoundEvent.m_262824_(eggHatch));
	}
}
