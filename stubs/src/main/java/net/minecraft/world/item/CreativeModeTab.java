// Stand-in for Minecraft 1.19 (not the real game): a creative tab. Built, it lists the items
// whose properties name it, then those that the BuildContents event adds to it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTab {
	static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40752_ = new CreativeModeTab("transportation");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String name;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(String name) {
		this.name = name;
		TABS.add(this);
	}

	public List<ItemStack> m_260957_() {
		return displayItems;
	}

	public void build(IEventBus modBus) {
		displayItems.clear();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				displayItems.add(new ItemStack(item));
		modBus.post(new CreativeModeTabEvent.BuildContents(this));
	}
}
