/*
 * Registers the sniffer and raft entity types in "new_120_content". On the mod bus, it then gives
 * each type the attribute set built by its entity class's createAttributes. register keeps each
 * builder and only calls m_20712_ when the registry builds the entry.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.entity.BoatEntity;
import net.mcreator.newcontent.entity.SnifferEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class New120ContentModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_120_content");
	/**
	 * Sniffer is a CREATURE and the raft is MISC; each also gets its own pair of float dimensions
	 * through m_20699_.
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer",
			EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.CREATURE).m_20699_(1.9f, 1.75f));
	public static final RegistryObject<EntityType<BoatEntity>> BOAT = register("boat",
			EntityType.Builder.<BoatEntity>m_20704_(BoatEntity::new, MobCategory.MISC).m_20699_(1.4f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder made while this class loads, and m_20712_ receives the
		// bare registry name without the namespace.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living entity type needs its attributes before one of its entities is made.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() relies on the entity types being registered before this event fires; each type
		// gets one attribute set.
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(BOAT.get(), BoatEntity.createAttributes().m_22265_());
	}
}
