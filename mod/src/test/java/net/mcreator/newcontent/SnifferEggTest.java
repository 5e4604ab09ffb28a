/*
 * Checks the sniffer egg block's timed hatch. Each test places the egg item on stone at 3, 0, 4,
 * so the egg block sits at 3, 1, 4, and then ticks the server.
 */
package net.mcreator.newcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.newcontent.entity.SnifferEntity;
import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.mcreator.newcontent.init.New120ContentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

class SnifferEggTest extends ModTestBase {
	final BlockPos egg = BlockPos.m_274561_(3, 1, 4);

	@BeforeEach
	void placeEgg() {
		set(egg.m_7495_(), Blocks.f_50069_);
		click(New120ContentModItems.SNIFFER_EGGST_3.get(), egg.m_7495_());
		assertEquals(New120ContentModBlocks.SNIFFER_EGGST_3.get(), blockAt(egg));
	}

	@Test
	void eggHatchesIntoASniffer200TicksAfterItIsPlaced() {
		// After 199 ticks the egg is still there and no entity exists. The 200th tick turns the
		// egg into air and spawns one sniffer on the egg's block with an hmtnf tag. It also plays
		// the two listed sounds in that order and logs one level event.
		tick(199);
		assertEquals(New120ContentModBlocks.SNIFFER_EGGST_3.get(), blockAt(egg));
		assertTrue(level.entities.isEmpty());
		tick(1);
		assertEquals(Blocks.f_50016_, blockAt(egg));
		assertEquals(1, level.entities.size());
		SnifferEntity sniffer = (SnifferEntity) level.entities.get(0);
		assertEquals(egg, sniffer.m_20183_());
		assertTrue(sniffer.getPersistentData().m_128441_("hmtnf"));
		assertEquals(List.of("minecraft:entity.turtle.egg_hatch", "new_120_content:sniff"), level.playedSounds.stream().map(sound -> sound.m_11660_().toString()).toList());
		assertEquals(List.of(2001), level.levelEvents);
	}

	@Test
	void eggBrokenDuringTheWaitHatchesNothing() {
		// The egg is replaced by air at tick 100, so nothing hatches or makes a sound by tick 250,
		// well past the 200 mark.
		tick(100);
		set(egg, Blocks.f_50016_);
		tick(150);
		assertTrue(level.entities.isEmpty());
		assertTrue(level.playedSounds.isEmpty());
	}
}
