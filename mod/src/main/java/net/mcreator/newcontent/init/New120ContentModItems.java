/*
 * Declares every item of the new_120_content mod in one Forge DeferredRegister, so the items are
 * created lazily when the register fires. Most entries wrap a block from New120ContentModBlocks in
 * a BlockItem through the private helpers, which name each item after its block's registry id. The
 * door entries use a DoubleHighBlockItem instead. The seeds, spawn egg and raft are registered
 * under literal names. New120ContentModTabs later reads some of these fields to fill creative
 * tabs, so the fields must already be registered when that happens.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.item.RaftItem;
import net.mcreator.newcontent.item.TorchflowerseedsItem;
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
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, so declaring it later would leave it null when those calls
	 * run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_120_content");
	/**
	 * block() registers under the block's own id path, so BAMBOO_BLOCK's item takes the same name
	 * as its block; a second item for the same block here would repeat that name within the
	 * register.
	 */
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(New120ContentModBlocks.BAMBOO_BLOCK);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK = block(New120ContentModBlocks.STRIPPED_BAMBOO_BLOCK);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(New120ContentModBlocks.BAMBOO_PLANKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(New120ContentModBlocks.BAMBOO_MOSAIC);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(New120ContentModBlocks.BAMBOO_STAIRS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(New120ContentModBlocks.BAMBOO_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(New120ContentModBlocks.BAMBOO_SLAB);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(New120ContentModBlocks.BAMBOO_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_LOG = block(New120ContentModBlocks.CHERRY_LOG);
	public static final RegistryObject<Item> CHERRY_WOOD = block(New120ContentModBlocks.CHERRY_WOOD);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(New120ContentModBlocks.STRIPPED_CHERRY_LOG);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(New120ContentModBlocks.STRIPPED_CHERRY_WOOD);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(New120ContentModBlocks.CHERRY_PLANKS);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(New120ContentModBlocks.CHERRY_STAIRS);
	public static final RegistryObject<Item> CHERRY_SLAB = block(New120ContentModBlocks.CHERRY_SLAB);
	/**
	 * Doors go through doubleBlock rather than block, so their item is a DoubleHighBlockItem; the
	 * other block entries use a plain BlockItem.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(New120ContentModBlocks.BAMBOO_DOOR);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(New120ContentModBlocks.BAMBOO_TRAPDOOR);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(New120ContentModBlocks.BAMBOO_FENCE_GATE);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(New120ContentModBlocks.BAMBOO_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(New120ContentModBlocks.BAMBOO_BUTTON);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(New120ContentModBlocks.CHERRY_DOOR);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(New120ContentModBlocks.CHERRY_TRAPDOOR);
	public static final RegistryObject<Item> CHERRY_FENCE_OPENING = block(New120ContentModBlocks.CHERRY_FENCE_OPENING);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(New120ContentModBlocks.CHERRY_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(New120ContentModBlocks.CHERRY_BUTTON);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(New120ContentModBlocks.CHERRY_LEAVES);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(New120ContentModBlocks.BAMBOO_FENCE);
	public static final RegistryObject<Item> CHERRY_FENCE = block(New120ContentModBlocks.CHERRY_FENCE);
	public static final RegistryObject<Item> SNIFFER_EGG = block(New120ContentModBlocks.SNIFFER_EGG);
	public static final RegistryObject<Item> TORCHFLOWER = block(New120ContentModBlocks.TORCHFLOWER);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(New120ContentModBlocks.CHERRY_SAPLING);
	public static final RegistryObject<Item> PINK_PETAL = block(New120ContentModBlocks.PINK_PETAL);
	public static final RegistryObject<Item> DECORATEDPOT = block(New120ContentModBlocks.DECORATEDPOT);
	public static final RegistryObject<Item> D_PSNIFFER = block(New120ContentModBlocks.D_PSNIFFER);
	public static final RegistryObject<Item> D_PCREEPER = block(New120ContentModBlocks.D_PCREEPER);
	public static final RegistryObject<Item> D_PDOG = block(New120ContentModBlocks.D_PDOG);
	public static final RegistryObject<Item> D_PMAN = block(New120ContentModBlocks.D_PMAN);
	public static final RegistryObject<Item> D_PDIAMOND = block(New120ContentModBlocks.D_PDIAMOND);
	public static final RegistryObject<Item> D_PARROW = block(New120ContentModBlocks.D_PARROW);
	public static final RegistryObject<Item> D_PFIRE = block(New120ContentModBlocks.D_PFIRE);
	public static final RegistryObject<Item> D_PHEART = block(New120ContentModBlocks.D_PHEART);
	public static final RegistryObject<Item> D_PBROKENHEART = block(New120ContentModBlocks.D_PBROKENHEART);
	/**
	 * Items with no backing block are registered under a literal name, and the supplier builds
	 * their own item class only when the register fires.
	 */
	public static final RegistryObject<Item> TORCHFLOWERSEEDS = REGISTRY.register("torchflowerseeds", () -> new TorchflowerseedsItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than a resolved entity type,
	 * with two colour ints and default properties; changing the entity field in
	 * New120ContentModEntities changes what this egg spawns.
	 */
	public static final RegistryObject<Item> SNIFFER_SPAWN_EGG = REGISTRY.register("sniffer_spawn_egg", () -> new ForgeSpawnEggItem(New120ContentModEntities.SNIFFER, -8314600, -13864115, new Item.Properties()));
	public static final RegistryObject<Item> BOOKSHELF = block(New120ContentModBlocks.BOOKSHELF);
	public static final RegistryObject<Item> TORCHFLOWER_0 = block(New120ContentModBlocks.TORCHFLOWER_0);
	public static final RegistryObject<Item> TORCHFLOWER_1 = block(New120ContentModBlocks.TORCHFLOWER_1);
	public static final RegistryObject<Item> TORCHFLOWER_2 = block(New120ContentModBlocks.TORCHFLOWER_2);
	public static final RegistryObject<Item> PINK_PETAL_2 = block(New120ContentModBlocks.PINK_PETAL_2);
	public static final RegistryObject<Item> PINK_PETAL_3 = block(New120ContentModBlocks.PINK_PETAL_3);
	public static final RegistryObject<Item> PINK_PETAL_4 = block(New120ContentModBlocks.PINK_PETAL_4);
	/**
	 * BF_EMPTY uses the two-argument overload, so the tab f_40751_ is written into its item
	 * properties.
	 */
	public static final RegistryObject<Item> BF_EMPTY = block(New120ContentModBlocks.BF_EMPTY, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> RAFT = REGISTRY.register("raft", () -> new RaftItem());
	/**
	 * From here down each entry passes null as the tab, and the overload hands that null straight
	 * into the properties call.
	 */
	public static final RegistryObject<Item> BF_1 = block(New120ContentModBlocks.BF_1, null);
	public static final RegistryObject<Item> BF_2 = block(New120ContentModBlocks.BF_2, null);
	public static final RegistryObject<Item> BF_3 = block(New120ContentModBlocks.BF_3, null);
	public static final RegistryObject<Item> BF_4 = block(New120ContentModBlocks.BF_4, null);
	public static final RegistryObject<Item> BF_5 = block(New120ContentModBlocks.BF_5, null);
	public static final RegistryObject<Item> SNIFFER_EGG_ST_2 = block(New120ContentModBlocks.SNIFFER_EGG_ST_2, null);
	public static final RegistryObject<Item> SNIFFER_EGGST_3 = block(New120ContentModBlocks.SNIFFER_EGGST_3, null);

	/**
	 * The registry name is derived from block.getId() through m_135815_. block.get() sits inside
	 * the supplier, so the block is looked up only when the item is built; it must be registered
	 * by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as the one-argument block() helper, except the supplied tab is passed to the properties
	 * through m_41491_ before the BlockItem is made.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Mirrors block() but builds a DoubleHighBlockItem, and is used for the two door blocks above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
