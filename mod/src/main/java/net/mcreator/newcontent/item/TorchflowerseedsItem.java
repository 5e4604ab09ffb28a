package net.mcreator.newcontent.item;

import net.minecraft.world.item.Item;

/**
 * The seeds that a sniffer is fed.
 */
public class TorchflowerseedsItem extends Item {
	public TorchflowerseedsItem() {
		super(new Item.Properties());
	}
}
