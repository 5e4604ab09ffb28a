/*
 * Schedules a delayed hatch for the SNIFFER_EGGST_3 block at the given coordinates, with 200
 * passed to queueServerWork. When the task runs and the block is still there, it fires level event
 * 2001 with the block's state id, replaces the block, spawns a SnifferEntity on server levels and
 * plays two sounds.
 */
package net.mcreator.newcontent.procedures;

import net.mcreator.newcontent.New120ContentMod;
import net.mcreator.newcontent.entity.SnifferEntity;
import net.mcreator.newcontent.init.New120ContentModBlocks;
import net.mcreator.newcontent.init.New120ContentModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SnifferEggst3BlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		New120ContentMod.queueServerWork(200, () -> {
			// The block is checked again when the task runs, so nothing happens if the egg was
			// broken or replaced during the delay.
			if (New120ContentModBlocks.SNIFFER_EGGST_3.get() == world.m_8055_(new BlockPos(x, y, z)).m_60734_()) {
				world.m_46796_(2001, new BlockPos(x, y, z),
						Block.m_49956_(New120ContentModBlocks.SNIFFER_EGGST_3.get().m_49966_()));
				// The block is replaced with flag 3 before the entity is created at the same
				// coordinates.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Only a ServerLevel gets the entity. Other LevelAccessor types still have the
				// block replaced and still get the sounds.
				if (world instanceof ServerLevel _serverLevel) {
					Entity _ent = new SnifferEntity(New120ContentModEntities.SNIFFER.get(), _serverLevel);
					_ent.m_7678_(x, y, z, 0, 0);
					_ent.m_5618_(0);
					_ent.m_5616_(0);
					_ent.m_20334_(0, 0, 0);
					// Before the Mob is added, it is passed MOB_SUMMONED and the level's value at
					// its block position, with two nulls.
					if (_ent instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(_ent.m_20183_()), MobSpawnType.MOB_SUMMONED, null,
								null);
					world.m_7967_(_ent);
				}
				if (world instanceof Level _level) {
					// The branch chooses the playing call by m_5776_. Both calls use the NEUTRAL
					// source, volume 5 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
								SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.turtle.egg_hatch")),
								SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				// Same as the block above, but it plays the mod's own sniff sound instead of the
				// turtle egg sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_120_content:sniff")),
								SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z,
								(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_120_content:sniff")),
								SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			}
		});
	}
}
