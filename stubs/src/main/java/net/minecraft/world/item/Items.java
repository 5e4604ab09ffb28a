// Stand-in for Minecraft 1.19 (not the real game): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a BlockItem here, while the game's air item is a plain item that places nothing.
	 */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42614_ = new Item(new Item.Properties());
	public static final Item f_42615_ = new Item(new Item.Properties());
	public static final Item f_42690_ = new Item(new Item.Properties());
	public static final Item f_42750_ = new Item(new Item.Properties());
}
