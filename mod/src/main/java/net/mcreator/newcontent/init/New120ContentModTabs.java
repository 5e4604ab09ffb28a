/*
 * Fills creative tabs on the mod event bus. For each BuildContents event it checks which tab is
 * being built and hands that tab a fixed list of this mod's items. Block entries are resolved
 * through New120ContentModBlocks, get() and m_5456_, and the seeds and spawn egg come from
 * New120ContentModItems. Because get() is called here, registration must already have run when
 * this event fires. BOOKSHELF, RAFT, the TORCHFLOWER_n, PINK_PETAL_n, BF entries and the sniffer
 * egg stage entries get no call here.
 */
package net.mcreator.newcontent.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class New120ContentModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tab is compared by reference with ==, so only the exact tab constants match. The
		// checks are separate ifs, but one tab object can only equal one of the distinct
		// constants, so each event adds at most one group.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each block is resolved with get() and passed through m_5456_ before being handed to
			// the event with m_246326_. The calls run in the order written.
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_BLOCK.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.STRIPPED_BAMBOO_BLOCK.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_PLANKS.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_MOSAIC.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_STAIRS.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_SLAB.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_WOOD.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.STRIPPED_CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.STRIPPED_CHERRY_WOOD.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_PLANKS.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_STAIRS.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_SLAB.get().m_5456_());
		}
		// The doors, trapdoors, fence gate, pressure plates and buttons for bamboo and cherry are
		// handed to the f_257028_ tab.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_DOOR.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_BUTTON.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_DOOR.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_FENCE_OPENING.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_BUTTON.get().m_5456_());
		}
		// Only the spawn egg goes to this tab. It is taken from New120ContentModItems as an item,
		// so it needs no m_5456_ step.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(New120ContentModItems.SNIFFER_SPAWN_EGG.get());
		}
		// The seeds item, like the spawn egg, is added directly as an item rather than through a
		// block.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(New120ContentModItems.TORCHFLOWERSEEDS.get());
		}
		// This group mixes the leaves, fences, sniffer egg, flora, decorated pot and the D_P
		// blocks into the f_256776_ tab. None of the later stage variants registered in
		// New120ContentModItems appear in it.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(New120ContentModBlocks.CHERRY_LEAVES.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.BAMBOO_FENCE.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_FENCE.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.SNIFFER_EGG.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.TORCHFLOWER.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.CHERRY_SAPLING.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.PINK_PETAL.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.DECORATEDPOT.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PSNIFFER.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PCREEPER.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PDOG.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PMAN.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PDIAMOND.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PARROW.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PFIRE.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PHEART.get().m_5456_());
			tabData.m_246326_(New120ContentModBlocks.D_PBROKENHEART.get().m_5456_());
		}
	}
}
