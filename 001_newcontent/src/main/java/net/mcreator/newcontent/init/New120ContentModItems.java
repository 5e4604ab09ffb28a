package net.mcreator.newcontent.init;

import net.mcreator.newcontent.item.RaftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class New120ContentModItems {
	/**
	 * Entries are built lazily by their suppliers, so nothing below constructs an item until this
	 * registry fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_120_content");
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(New120ContentModBlocks.BAMBOO_MOSAIC, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(New120ContentModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(New120ContentModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(New120ContentModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_LOG = block(New120ContentModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(New120ContentModBlocks.STRIPPED_CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(New120ContentModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(New120ContentModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHERRY_SLAB = block(New120ContentModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BF_EMPTY = block(New120ContentModBlocks.BF_EMPTY, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(New120ContentModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(New120ContentModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(New120ContentModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(New120ContentModBlocks.BAMBOO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(New120ContentModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(New120ContentModBlocks.CHERRY_DOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(New120ContentModBlocks.CHERRY_TRAPDOOR, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_FENCE_OPENING = block(New120ContentModBlocks.CHERRY_FENCE_OPENING, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(New120ContentModBlocks.CHERRY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(New120ContentModBlocks.CHERRY_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(New120ContentModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(New120ContentModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CHERRY_FENCE = block(New120ContentModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SNIFFER_EGG = block(New120ContentModBlocks.SNIFFER_EGG, CreativeModeTab.f_40750_);
	/**
	 * The entity RegistryObject itself is passed rather than its value, so the egg can be built
	 * before the entity type resolves.
	 */
	public static final RegistryObject<Item> SNIFFER_SPAWN_EGG = REGISTRY.register("sniffer_spawn_egg",
			() -> new ForgeSpawnEggItem(New120ContentModEntities.SNIFFER, -7726299, -12228025, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAFT = REGISTRY.register("raft", () -> new RaftItem());
	/**
	 * These entries pass a null tab, unlike the items above.
	 */
	public static final RegistryObject<Item> BOOKSHELF = block(New120ContentModBlocks.BOOKSHELF, null);
	public static final RegistryObject<Item> BF_1 = block(New120ContentModBlocks.BF_1, null);
	public static final RegistryObject<Item> BF_2 = block(New120ContentModBlocks.BF_2, null);
	public static final RegistryObject<Item> BF_3 = block(New120ContentModBlocks.BF_3, null);
	public static final RegistryObject<Item> BF_4 = block(New120ContentModBlocks.BF_4, null);
	public static final RegistryObject<Item> BF_5 = block(New120ContentModBlocks.BF_5, null);
	public static final RegistryObject<Item> SNIFFER_EGG_ST_2 = block(New120ContentModBlocks.SNIFFER_EGG_ST_2, null);
	public static final RegistryObject<Item> SNIFFER_EGGST_3 = block(New120ContentModBlocks.SNIFFER_EGGST_3, null);

	/**
	 * The item id reuses only the path of the block's id, so it always lands in "new_120_content"
	 * and matches the block's name. Two blocks with the same path would collide here. block.get()
	 * is called only inside the supplier, so the block must already exist when items are built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which the two door entries use.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
