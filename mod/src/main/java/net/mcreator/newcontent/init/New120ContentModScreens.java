/*
 * On client setup, links the bookshelf_gui menu type to BookshelfGuiScreen, so opening that menu
 * on the client shows that screen.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.client.gui.BookshelfGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class New120ContentModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it inside the
		// parallel setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(New120ContentModMenus.BOOKSHELF_GUI.get(), BookshelfGuiScreen::new);
		});
	}
}
