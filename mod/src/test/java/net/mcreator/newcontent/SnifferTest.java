/*
 * Tests the sniffer entity through its persistent data tags. Each test spawns one sniffer from the
 * spawn egg on stone at the origin and keeps its CompoundTag. It then feeds, moves, tags or
 * renders the sniffer and checks tags, particles, commands and model poses. feed puts a new
 * one-item stack in the main hand and has the player interact with the sniffer.
 */
package net.mcreator.newcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.newcontent.client.model.Modelcustom_model;
import net.mcreator.newcontent.entity.SnifferEntity;
import net.mcreator.newcontent.init.New120ContentModItems;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

class SnifferTest extends ModTestBase {
	SnifferEntity sniffer;
	CompoundTag data;

	@BeforeEach
	void spawnFromEgg() {
		set(BlockPos.m_274561_(0, 0, 0), Blocks.f_50069_);
		click(New120ContentModItems.SNIFFER_SPAWN_EGG.get(), BlockPos.m_274561_(0, 0, 0));
		sniffer = (SnifferEntity) level.entities.get(0);
		data = sniffer.getPersistentData();
	}

	void feed(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_36157_(sniffer, InteractionHand.MAIN_HAND);
	}

	@Test
	void spawnEggSpawnsASnifferWithItsSpawnData() {
		assertEquals(List.of(sniffer), level.entities);
		assertEquals(1, sniffer.m_20186_());
		// A newly spawned sniffer has all four tags, and hmtnf lies from 0 up to just under 10.
		assertTrue(data.m_128441_("Fed") && data.m_128441_("WasFed") && data.m_128441_("madeakid") && data.m_128441_("hmtf"));
		assertTrue(data.m_128459_("hmtnf") >= 0 && data.m_128459_("hmtnf") < 10);
	}

	@Test
	void seedsCountUpToTheThresholdThenFeedAndGrantTheAdvancement() {
		// With hmtnf at 2.5, feeds 1 to 3 raise hmtf to 1, 2 and 3 without setting Fed, and each
		// feed sends one f_123762_ particle.
		data.m_128347_("hmtnf", 2.5);
		// Progress is looked up before feeding, so the same object shows the grant afterwards.
		AdvancementProgress progress = player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("new_120_content:little_sniffs")));
		for (int feeds = 1; feeds <= 3; feeds++) {
			feed(New120ContentModItems.TORCHFLOWERSEEDS.get());
			assertEquals(feeds, data.m_128459_("hmtf"));
			assertFalse(data.m_128471_("Fed"));
		}
		assertEquals(List.of(ParticleTypes.f_123762_, ParticleTypes.f_123762_, ParticleTypes.f_123762_), level.sentParticles);
		assertFalse(progress.m_8193_());
		feed(New120ContentModItems.TORCHFLOWERSEEDS.get());
		// The fourth feed sets Fed and WasFed, sends f_123750_ and grants little_sniffs. A fifth
		// feed while Fed is set leaves hmtf at 3 and sends no particle.
		assertTrue(data.m_128471_("Fed") && data.m_128471_("WasFed"));
		assertEquals(ParticleTypes.f_123750_, level.sentParticles.get(3));
		assertTrue(progress.m_8193_());
		feed(New120ContentModItems.TORCHFLOWERSEEDS.get());
		assertEquals(3, data.m_128459_("hmtf"));
		assertEquals(4, level.sentParticles.size());
	}

	@Test
	void anotherItemChangesNothing() {
		// Item f_42499_ is not the seeds, so hmtf stays 0, Fed stays false and no particle is
		// sent.
		feed(Items.f_42499_);
		assertEquals(0, data.m_128459_("hmtf"));
		assertFalse(data.m_128471_("Fed"));
		assertTrue(level.sentParticles.isEmpty());
	}

	@Test
	void advancementWithNoFileIsNone() {
		// An id with no advancement file looks up as null.
		assertEquals(null, server.m_129889_().m_136041_(new ResourceLocation("new_120_content:no_such")));
	}

	@Test
	void fedSnifferOnAirLaysOneEggByCommand() {
		// At x 2.4 and z -0.6 the sniffer stands in block 2, 1, -1, because 2.4 floors to 2 and
		// -0.6 floors to -1. That is the block named in the expected setblock command.
		sniffer.m_7678_(2.4, 1, -0.6, 0, 0);
		data.m_128379_("Fed", true);
		List<String> performed = server.m_129892_().performed;
		// The loop waits for the first command, for up to 100,000 ticks. The five extra ticks then
		// check that only one command runs, after which madeakid is set and Fed is cleared.
		for (int i = 0; i < 100_000 && performed.isEmpty(); i++)
			tick(1);
		tick(5);
		assertEquals(List.of("execute as @a at @s if entity @e[type=!new_120_content:sniffer, distance=..2] run setblock 2 1 -1 new_120_content:sniffer_egg"), performed);
		// The same command text must also appear in the server's m_6846_().messages list.
		assertEquals(performed, server.m_6846_().messages);
		assertTrue(data.m_128471_("madeakid"));
		assertFalse(data.m_128471_("Fed"));
	}

	@Test
	void fedSnifferOffAirLaysNoEgg() {
		sniffer.m_7678_(2.4, 1, -0.6, 0, 0);
		set(BlockPos.m_274561_(2, 1, -1), Blocks.f_50069_);
		data.m_128379_("Fed", true);
		tick(5);
		assertTrue(server.m_129892_().performed.isEmpty());
	}

	@Test
	void aSnifferThatFellStandsAgain() {
		data.m_128379_("fell", true);
		// SnifferLyingProcedure clears fell only when a roll on 1 to 12000 comes under 12, so the
		// loop runs for up to 100,000 ticks waiting for it.
		for (int i = 0; i < 100_000 && data.m_128471_("fell"); i++)
			tick(1);
		assertFalse(data.m_128471_("fell"));
	}

	@Test
	void drawingAWalkingSnifferSwingsItsLegs() {
		// With movement set to 0.2 on x and three ticks run, rendering must leave leg1 rotated.
		// leg2 must be its negative and leg3 must equal it, so the legs swing in opposite pairs.
		sniffer.m_20334_(0.2, 0, 0);
		tick(3);
		Minecraft.m_91087_().m_91290_().render(sniffer, 0, new PoseStack(), new VertexConsumer() {
		});
		Modelcustom_model<?> model = (Modelcustom_model<?>) ((MobRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(sniffer)).m_7200_();
		assertNotEquals(0, model.leg1.f_104203_);
		assertEquals(-model.leg1.f_104203_, model.leg2.f_104203_);
		assertEquals(model.leg1.f_104203_, model.leg3.f_104203_);
	}
}
