// Stand-in for Forge (not the real loader): adding entries to a creative tab as it is built.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(ItemLike item) {
			tab.m_260957_().add(new ItemStack(item));
		}
	}
}
