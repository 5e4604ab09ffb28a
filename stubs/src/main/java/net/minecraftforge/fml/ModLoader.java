// Stand-in for Forge's loader (not the real one): the host's start, which the example and the tests
// both call. It finds each mod through its META-INF/mods.toml, constructs the @Mod class, registers
// the @Mod.EventBusSubscriber classes on their bus (client ones only when the client is loaded),
// posts the register events, the client setup and renderer events, and builds the creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static Dist loaded;

	/**
	 * Loads the mods once in this JVM; a later call for the same side does nothing.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded for " + loaded);
			return;
		}
		loaded = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<String> modIds = new HashSet<>();
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			try (InputStream in = toml.openStream()) {
				// Only the modId pairs are taken from the text by a pattern, while Forge parses
				// the whole file as TOML and checks its other fields.
				Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find())
					modIds.add(modId.group(1));
			}
			// Every class file beside the mods.toml is loaded, uninitialized, while Forge reads
			// the annotations by scanning class bytes.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
		}
		// All mods share this one mod bus here, while Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !modIds.contains(mod.value()))
				throw new IllegalStateException("No mods.toml entry for @Mod(\"" + mod.value() + "\")");
			if (mod != null)
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// No common setup event is posted here, unlike Forge, which posts it before client setup.
		if (dist == Dist.CLIENT) {
			Minecraft minecraft = new Minecraft();
			FMLClientSetupEvent setup = new FMLClientSetupEvent();
			modBus.post(setup);
			setup.enqueued.forEach(Runnable::run);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_91290_().layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_().providers));
		}
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			tab.build(modBus);
	}

	/**
	 * The classes beside a mods.toml, in its directory or its jar.
	 */
	private static List<String> classNames(URL toml) throws Exception {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			File jarFile = new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			try (JarFile jar = new JarFile(jarFile)) {
				jar.stream().forEach(entry -> files.add(entry.getName()));
			}
		} else {
			String url = toml.toString();
			Path root = Path.of(URI.create(url.substring(0, url.length() - MODS_TOML.length())));
			try (Stream<Path> walk = Files.walk(root)) {
				walk.forEach(path -> files.add(root.relativize(path).toString().replace(File.separatorChar, '/')));
			}
		}
		return files.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}
