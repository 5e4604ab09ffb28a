package net.mcreator.newcontent.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class New120ContentModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_120_content");
	/**
	 * This location must match the "sniff" entry name; the hatch procedure looks it up as
	 * "new_120_content:sniff".
	 */
	public static final RegistryObject<SoundEvent> SNIFF = REGISTRY.register("sniff", () -> new SoundEvent(new ResourceLocation("new_120_content", "sniff")));
}
