package example;

import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The host's part, through the stand-in: loads the mod as Forge would, starts the server, and
 * prints what was registered and each creative tab's contents.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		server.m_5705_(() -> true);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size() + " registered");
		for (CreativeModeTab tab : CreativeModeTabs.m_257388_())
			System.out.println("tab " + tab.name + ": "
					+ tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
	}
}
