/*
 * Declares the mod's sound events in a DeferredRegister under the new_120_content namespace, each
 * created lazily from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.newcontent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class New120ContentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_120_content");
	/**
	 * The register name and the ResourceLocation path are written twice and kept identical, for
	 * example "sniff" in both places. Renaming one without the other makes the registry entry and
	 * the location it carries differ.
	 */
	public static final RegistryObject<SoundEvent> SNIFF = REGISTRY.register("sniff", () -> SoundEvent.m_262824_(new ResourceLocation("new_120_content", "sniff")));
	public static final RegistryObject<SoundEvent> POTSTEP = REGISTRY.register("potstep", () -> SoundEvent.m_262824_(new ResourceLocation("new_120_content", "potstep")));
	public static final RegistryObject<SoundEvent> POTBREAK = REGISTRY.register("potbreak", () -> SoundEvent.m_262824_(new ResourceLocation("new_120_content", "potbreak")));
	public static final RegistryObject<SoundEvent> POTINSERT = REGISTRY.register("potinsert", () -> SoundEvent.m_262824_(new ResourceLocation("new_120_content", "potinsert")));
	public static final RegistryObject<SoundEvent> POTINSERTFAIL = REGISTRY.register("potinsertfail", () -> SoundEvent.m_262824_(new ResourceLocation("new_120_content", "potinsertfail")));
}
