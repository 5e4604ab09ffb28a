/*
 * Feeds a sniffer when a living source right-clicks it holding TORCHFLOWERSEEDS while Fed or
 * WasFed is false. Each click compares hmtnf with the counter hmtf. While hmtnf is larger, the
 * counter grows by one and one particle type is shown. Otherwise both flags become true, another
 * particle type is shown, and a server player is given the little_sniffs advancement.
 */
package net.mcreator.newcontent.procedures;

import net.mcreator.newcontent.init.New120ContentModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SnifferRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.getPersistentData().m_128471_("WasFed") || !entity.getPersistentData().m_128471_("Fed")) {
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == New120ContentModItems.TORCHFLOWERSEEDS
					.get()) {
				// Example: with hmtnf at 2.4, clicks at hmtf 0, 1 and 2 raise it to 3, and the
				// fourth click feeds. hmtf is never lowered here, so once Fed is cleared later,
				// the next seed click feeds at once.
				if (entity.getPersistentData().m_128459_("hmtnf") > entity.getPersistentData().m_128459_("hmtf")) {
					entity.getPersistentData().m_128347_("hmtf", entity.getPersistentData().m_128459_("hmtf") + 1);
					entity.getPersistentData().m_128379_("Fed", false);
					entity.getPersistentData().m_128379_("WasFed", false);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 1, 0, 0.1);
				} else {
					entity.getPersistentData().m_128379_("Fed", true);
					entity.getPersistentData().m_128379_("WasFed", true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0, 1, 0, 0.1);
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("new_120_content:little_sniffs"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						// The criteria from m_8219_ are awarded one by one, and only while m_8193_
						// reports the progress unfinished, so a repeat feed skips the loop.
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
