package net.mcreator.newcontent.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnifferLyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counterpart of SnifferStandingProcedure: while "fell" holds, the same rare roll
		// clears it, so the sniffer stands again.
		if (entity.getPersistentData().m_128471_("fell")) {
			if (12 > Mth.m_216271_(RandomSource.m_216327_(), 1, 12000)) {
				entity.getPersistentData().m_128379_("fell", false);
			}
		}
	}
}
