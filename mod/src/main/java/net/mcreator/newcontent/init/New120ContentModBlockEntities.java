/*
 * Registers the bookshelf block entity type in "new_120_content", tying BookshelfBlockEntity's
 * constructor to the BOOKSHELF block.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.block.entity.BookshelfBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class New120ContentModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "new_120_content");
	/**
	 * The supplier calls New120ContentModBlocks.BOOKSHELF.get(), so blocks must already be
	 * registered when this type is built.
	 */
	public static final RegistryObject<BlockEntityType<BookshelfBlockEntity>> BOOKSHELF = REGISTRY.register("bookshelf",
			() -> BlockEntityType.Builder.m_155273_(BookshelfBlockEntity::new, New120ContentModBlocks.BOOKSHELF.get()).m_58966_(null));
}
