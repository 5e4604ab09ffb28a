// Stand-in for Minecraft 1.19 (not the real game): an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept from the properties, while the game's Item also reads stack size and
	 * durability from them.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}
	}
}
