/*
 * Checks that the raft item places one BoatEntity above stone, and that the raft gets an effect
 * only while it is ridden.
 */
package net.mcreator.newcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.newcontent.entity.BoatEntity;
import net.mcreator.newcontent.init.New120ContentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;

class RaftTest extends ModTestBase {
	@Test
	void riddenRaftGetsTheEffectEachTickAndAnEmptyOneNone() {
		set(BlockPos.m_274561_(0, 0, 0), Blocks.f_50069_);
		click(New120ContentModItems.RAFT.get(), BlockPos.m_274561_(0, 0, 0));
		BoatEntity raft = (BoatEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		// Clicking 0, 0, 0 puts the raft in block 0, 1, 0, matching RaftItem's + 1 on y.
		assertEquals(BlockPos.m_274561_(0, 1, 0), raft.m_20183_());
		tick(3);
		// Three ticks with no rider give no f_19593_ effect.
		assertNull(raft.m_21124_(MobEffects.f_19593_));
		player.m_36157_(raft, InteractionHand.MAIN_HAND);
		assertSame(raft, player.m_20202_());
		// On each ridden tick the effect reads duration 20 and amplifier 1, so it is renewed every
		// tick rather than running down. m_19571_ must be false.
		for (int i = 0; i < 3; i++) {
			tick(1);
			MobEffectInstance effect = raft.m_21124_(MobEffects.f_19593_);
			assertEquals(20, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
			assertFalse(effect.m_19571_());
		}
	}
}
