/*
 * Per-tick sniffer logic that first runs the standing and lying procedures. Then, for a sniffer
 * tagged Fed but not fell whose rounded position holds one of three Blocks constants, it makes one
 * attempt to lay an egg. The attempt runs a setblock command on the server, then clears Fed and
 * sets madeakid. After that the branch is skipped while madeakid stays true, whether or not the
 * command placed anything.
 */
package net.mcreator.newcontent.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnifferOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SnifferStandingProcedure.execute(entity);
		SnifferLyingProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128471_("Fed") && !entity.getPersistentData().m_128471_("fell")) {
			// Coordinates are rounded rather than floored, so x = 4.6 checks column 5 and x = -0.4
			// checks column 0. The command uses the same rounded values.
			if (world.m_8055_(BlockPos.m_274561_((Math.round(x)), (Math.round(y)), (Math.round(z)))).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(Math.round(x), Math.round(y), Math.round(z))).m_60734_() == Blocks.f_50627_
					|| world.m_8055_(BlockPos.m_274561_(Math.round(x), Math.round(y), Math.round(z))).m_60734_() == Blocks.f_50034_) {
				if (!entity.getPersistentData().m_128471_("madeakid")) {
					// Runs as the sniffer with permission level 4. For each player it places
					// new_120_content:sniffer_egg at the sniffer's rounded position, but only if
					// some entity that is not a sniffer is within 2 blocks of that player.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(),
										entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _entityLevel ? _entityLevel : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"execute as @a at @s if entity @e[type=!new_120_content:sniffer, distance=..2] run setblock " + Math.round(x) + " "
										+ Math.round(y) + " " + Math.round(z) + " new_120_content:sniffer_egg");
					entity.getPersistentData().m_128379_("Fed", false);
					entity.getPersistentData().m_128379_("madeakid", true);
					if (!world.m_5776_() && world.m_7654_() != null)
						world.m_7654_().m_6846_().m_240416_(
								Component.m_237113_("execute as @a at @s if entity @e[type=!new_120_content:sniffer, distance=..2] run setblock "
										+ Math.round(x) + " " + Math.round(y) + " " + Math.round(z) + " new_120_content:sniffer_egg"),
								false);
				}
			}
		}
	}
}
