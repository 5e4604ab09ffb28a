/*
 * Per-tick chance events for a sniffer that is not fell. A draw from 1 to 12000 that comes out
 * below 12 sets fell and clears dig. A separate draw from 1 to 1000 that comes out below 10 starts
 * the sniff animation on a SnifferEntity.
 */
package net.mcreator.newcontent.procedures;

import net.mcreator.newcontent.entity.SnifferEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SnifferStandingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("fell")) {
			if (12 > Mth.m_216271_(RandomSource.m_216327_(), 1, 12000)) {
				entity.getPersistentData().m_128379_("fell", true);
				entity.getPersistentData().m_128379_("dig", false);
			}
			if (10 > Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
				if (entity instanceof SnifferEntity _datEntSetS)
					_datEntSetS.setAnimation("animation.sniffer.sniff");
			}
		}
	}
}
