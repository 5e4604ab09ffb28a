/*
 * Sets a newly spawned sniffer's tags: the three flags start false, hmtf starts at 0, and hmtnf is
 * Math.random() times 10, so it lies in [0, 10).
 */
package net.mcreator.newcontent.procedures;

import net.minecraft.world.entity.Entity;

public class SnifferOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Fed", false);
		entity.getPersistentData().m_128379_("WasFed", false);
		entity.getPersistentData().m_128379_("madeakid", false);
		entity.getPersistentData().m_128347_("hmtnf", 10 * Math.random());
		entity.getPersistentData().m_128347_("hmtf", 0);
	}
}
