/*
 * Tests placing and growing the torchflower, and the pink petals, on chosen ground blocks. Each
 * test sets the ground at 0, 0, 0, places or clicks at 0, 1, 0, and reads that block back.
 */
package net.mcreator.newcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.mcreator.newcontent.init.New120ContentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class TorchflowerTest extends ModTestBase {
	final BlockPos ground = BlockPos.m_274561_(0, 0, 0);
	final BlockPos flower = ground.m_7494_();

	@Test
	void boneMealGrowsTheTorchflowerOneStageAClick() {
		set(ground, Blocks.f_50093_);
		click(New120ContentModItems.TORCHFLOWER_0.get(), ground);
		assertEquals(New120ContentModBlocks.TORCHFLOWER_0.get(), blockAt(flower));
		// Item f_42517_ does not grow the flower. Each f_42499_ click moves it one stage, from
		// TORCHFLOWER_0 to 1 to 2, and a further click at stage 2 leaves it there.
		click(Items.f_42517_, flower);
		assertEquals(New120ContentModBlocks.TORCHFLOWER_0.get(), blockAt(flower));
		click(Items.f_42499_, flower);
		assertEquals(New120ContentModBlocks.TORCHFLOWER_1.get(), blockAt(flower));
		click(Items.f_42499_, flower);
		assertEquals(New120ContentModBlocks.TORCHFLOWER_2.get(), blockAt(flower));
		click(Items.f_42499_, flower);
		assertEquals(New120ContentModBlocks.TORCHFLOWER_2.get(), blockAt(flower));
	}

	@Test
	void torchflowerIsPlacedOnlyOnItsGround() {
		set(ground, Blocks.f_50440_);
		// On ground f_50440_, placing returns FAIL and leaves air above.
		assertEquals(InteractionResult.FAIL, click(New120ContentModItems.TORCHFLOWER_0.get(), ground));
		assertEquals(Blocks.f_50016_, blockAt(flower));
	}

	@Test
	void growthStopsWhereTheNextStageCannotSurvive() {
		set(ground, Blocks.f_50069_);
		set(flower, New120ContentModBlocks.TORCHFLOWER_0.get());
		// Stage 0, set directly on f_50069_, stays at stage 0 when clicked, because the next stage
		// cannot survive on that ground.
		click(Items.f_42499_, flower);
		assertEquals(New120ContentModBlocks.TORCHFLOWER_0.get(), blockAt(flower));
	}

	@Test
	void pinkPetalsStayOnTheirGroundAndGoOffIt() {
		set(ground, Blocks.f_50440_);
		click(New120ContentModItems.PINK_PETAL_3.get(), ground);
		// The petals are still there after 35 ticks on f_50440_. Once the ground becomes f_50069_,
		// ten ticks are enough for them to be gone.
		tick(35);
		assertEquals(New120ContentModBlocks.PINK_PETAL_3.get(), blockAt(flower));
		set(ground, Blocks.f_50069_);
		tick(10);
		assertEquals(Blocks.f_50016_, blockAt(flower));
	}
}
