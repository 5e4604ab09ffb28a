/*
 * Creates the deferred register for menu types under the mod id "new_120_content" and adds one
 * entry, bookshelf_gui, whose factory builds a BookshelfGuiMenu through Forge's menu-type helper.
 */
package net.mcreator.newcontent.init;

import net.mcreator.newcontent.world.inventory.BookshelfGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class New120ContentModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_120_content");
	/**
	 * The RegistryObject only holds a value once REGISTRY's entries have been registered, and the
	 * screen binding depends on that.
	 */
	public static final RegistryObject<MenuType<BookshelfGuiMenu>> BOOKSHELF_GUI = REGISTRY.register("bookshelf_gui",
			() -> IForgeMenuType.create(BookshelfGuiMenu::new));
}
