/*
 * Declares every block of the mod in one DeferredRegister. Nothing is built until the register is
 * attached to the mod event bus and the suppliers run. Most ids go through block() and become
 * identical plain Blocks. Ids that need behaviour are registered directly with their own class,
 * and several ids share a class as separate instances. The item registrations read these fields
 * and reuse each block's id path. Renaming an id here therefore renames its item too.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.block.BookshelfBlock;
import net.mcreator.newcontent.block.PinkPetalBlock;
import net.mcreator.newcontent.block.SnifferEggst3Block;
import net.mcreator.newcontent.block.Torchflower0Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block registrations for the "new_120_content" namespace. Each id is the lower-case field name,
 * which the items take as their own.
 */
public class New120ContentModBlocks {
	/**
	 * Must stay the first static field: static fields initialise in textual order, and block() and
	 * the direct register calls below read REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_120_content");
	/**
	 * Each id may appear only once; DeferredRegister rejects a second registration under the same
	 * name.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = block("bamboo_block");
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK = block("stripped_bamboo_block");
	public static final RegistryObject<Block> BAMBOO_PLANKS = block("bamboo_planks");
	public static final RegistryObject<Block> BAMBOO_MOSAIC = block("bamboo_mosaic");
	public static final RegistryObject<Block> BAMBOO_STAIRS = block("bamboo_stairs");
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = block("bamboo_mosaic_stairs");
	public static final RegistryObject<Block> BAMBOO_SLAB = block("bamboo_slab");
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = block("bamboo_mosaic_slab");
	public static final RegistryObject<Block> CHERRY_LOG = block("cherry_log");
	public static final RegistryObject<Block> CHERRY_WOOD = block("cherry_wood");
	public static final RegistryObject<Block> STRIPPED_CHERRY_LOG = block("stripped_cherry_log");
	public static final RegistryObject<Block> STRIPPED_CHERRY_WOOD = block("stripped_cherry_wood");
	public static final RegistryObject<Block> CHERRY_PLANKS = block("cherry_planks");
	public static final RegistryObject<Block> CHERRY_STAIRS = block("cherry_stairs");
	public static final RegistryObject<Block> CHERRY_SLAB = block("cherry_slab");
	public static final RegistryObject<Block> BAMBOO_DOOR = block("bamboo_door");
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = block("bamboo_trapdoor");
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = block("bamboo_fence_gate");
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = block("bamboo_pressure_plate");
	public static final RegistryObject<Block> BAMBOO_BUTTON = block("bamboo_button");
	public static final RegistryObject<Block> CHERRY_DOOR = block("cherry_door");
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = block("cherry_trapdoor");
	public static final RegistryObject<Block> CHERRY_FENCE_OPENING = block("cherry_fence_opening");
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = block("cherry_pressure_plate");
	public static final RegistryObject<Block> CHERRY_BUTTON = block("cherry_button");
	public static final RegistryObject<Block> CHERRY_LEAVES = block("cherry_leaves");
	public static final RegistryObject<Block> BAMBOO_FENCE = block("bamboo_fence");
	public static final RegistryObject<Block> CHERRY_FENCE = block("cherry_fence");
	/**
	 * SNIFFER_EGG and TORCHFLOWER are plain blocks; the behaviour lives on the staged ids further
	 * down.
	 */
	public static final RegistryObject<Block> SNIFFER_EGG = block("sniffer_egg");
	public static final RegistryObject<Block> TORCHFLOWER = block("torchflower");
	public static final RegistryObject<Block> CHERRY_SAPLING = block("cherry_sapling");
	/**
	 * PINK_PETAL and PINK_PETAL_2 to PINK_PETAL_4 each get their own PinkPetalBlock, so each id
	 * has its own scheduled-tick chain.
	 */
	public static final RegistryObject<Block> PINK_PETAL = REGISTRY.register("pink_petal", () -> new PinkPetalBlock());
	/**
	 * Like DECORATEDPOT, the nine D_P ids below are plain blocks built by block().
	 */
	public static final RegistryObject<Block> DECORATEDPOT = block("decoratedpot");
	public static final RegistryObject<Block> D_PSNIFFER = block("d_psniffer");
	public static final RegistryObject<Block> D_PCREEPER = block("d_pcreeper");
	public static final RegistryObject<Block> D_PDOG = block("d_pdog");
	public static final RegistryObject<Block> D_PMAN = block("d_pman");
	public static final RegistryObject<Block> D_PDIAMOND = block("d_pdiamond");
	public static final RegistryObject<Block> D_PARROW = block("d_parrow");
	public static final RegistryObject<Block> D_PFIRE = block("d_pfire");
	public static final RegistryObject<Block> D_PHEART = block("d_pheart");
	public static final RegistryObject<Block> D_PBROKENHEART = block("d_pbrokenheart");
	/**
	 * BOOKSHELF is the block that New120ContentModBlockEntities ties its block entity type to.
	 */
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", () -> new BookshelfBlock());
	/**
	 * Three Torchflower0Block instances under distinct ids all share the same placement check and
	 * right-click procedure.
	 */
	public static final RegistryObject<Block> TORCHFLOWER_0 = REGISTRY.register("torchflower_0", () -> new Torchflower0Block());
	public static final RegistryObject<Block> TORCHFLOWER_1 = REGISTRY.register("torchflower_1", () -> new Torchflower0Block());
	public static final RegistryObject<Block> TORCHFLOWER_2 = REGISTRY.register("torchflower_2", () -> new Torchflower0Block());
	public static final RegistryObject<Block> PINK_PETAL_2 = REGISTRY.register("pink_petal_2", () -> new PinkPetalBlock());
	public static final RegistryObject<Block> PINK_PETAL_3 = REGISTRY.register("pink_petal_3", () -> new PinkPetalBlock());
	public static final RegistryObject<Block> PINK_PETAL_4 = REGISTRY.register("pink_petal_4", () -> new PinkPetalBlock());
	/**
	 * BF_EMPTY and BF_1 to BF_5 are six plain blocks with no behaviour of their own.
	 */
	public static final RegistryObject<Block> BF_EMPTY = block("bf_empty");
	public static final RegistryObject<Block> BF_1 = block("bf_1");
	public static final RegistryObject<Block> BF_2 = block("bf_2");
	public static final RegistryObject<Block> BF_3 = block("bf_3");
	public static final RegistryObject<Block> BF_4 = block("bf_4");
	public static final RegistryObject<Block> BF_5 = block("bf_5");
	/**
	 * Of the sniffer egg ids, only SNIFFER_EGGST_3 runs a procedure when placed; SNIFFER_EGG_ST_2
	 * is plain.
	 */
	public static final RegistryObject<Block> SNIFFER_EGG_ST_2 = block("sniffer_egg_st_2");
	public static final RegistryObject<Block> SNIFFER_EGGST_3 = REGISTRY.register("sniffer_eggst_3", () -> new SnifferEggst3Block());

	/**
	 * A plain block; every block without a class of its own shares these properties.
	 */
	private static RegistryObject<Block> block(String name) {
		// The supplier builds a new Block each time it runs, so no two ids share an instance,
		// though they all get the same Material.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
