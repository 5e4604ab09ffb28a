/*
 * Checks that loading the mod fills its registries and creative tabs. The first test uses
 * reflection to walk the public static fields of five holder classes and requires every
 * RegistryObject found to resolve. The second test reads the item lists of several tabs through a
 * helper that maps each tab's stacks to their items.
 */
package net.mcreator.newcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.mcreator.newcontent.init.New120ContentModEntities;
import net.mcreator.newcontent.init.New120ContentModItems;
import net.mcreator.newcontent.init.New120ContentModMenus;
import net.mcreator.newcontent.init.New120ContentModSounds;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest extends ModTestBase {
	@Test
	void loadingFillsEveryRegistryObject() throws Exception {
		int filled = 0;
		// field.get(null) reads static fields, and fields that are not a RegistryObject are
		// skipped, so only registry entries are counted.
		for (Class<?> holder : List.of(New120ContentModBlocks.class, New120ContentModItems.class, New120ContentModEntities.class, New120ContentModMenus.class, New120ContentModSounds.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// The entry's id is the failure message, so a failure names the object that
					// stayed empty.
					assertNotNull(entry.get(), entry.getId().toString());
					filled++;
				}
		// The expected total is 125, so adding or removing a registry entry in any of the five
		// holders changes this number.
		assertEquals(57 + 60 + 2 + 1 + 5, filled);
	}

	@Test
	void tabsHoldWhatPropertiesAndTheTabsEventPutThere() {
		// f_40751_ and f_257028_ must be the same tab object, so items placed through either
		// appear in one list.
		assertSame(CreativeModeTab.f_40751_, CreativeModeTabs.f_257028_);
		List<Item> redstone = items(CreativeModeTabs.f_257028_);
		// BF_EMPTY must be first in that tab, so order matters there, while the door and the
		// button only need to be present.
		assertEquals(New120ContentModItems.BF_EMPTY.get(), redstone.get(0));
		assertTrue(redstone.contains(New120ContentModItems.BAMBOO_DOOR.get()));
		assertTrue(redstone.contains(New120ContentModItems.CHERRY_BUTTON.get()));
		assertTrue(items(CreativeModeTabs.f_256788_).contains(New120ContentModItems.BAMBOO_BLOCK.get()));
		// The seeds and the raft must each be their tab's only item, so adding anything else to
		// either tab fails this test.
		assertEquals(List.of(New120ContentModItems.TORCHFLOWERSEEDS.get()), items(CreativeModeTabs.f_256968_));
		assertEquals(List.of(New120ContentModItems.RAFT.get()), items(CreativeModeTab.f_40752_));
	}

	private static List<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}
}
