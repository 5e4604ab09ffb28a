// Stand-in for Minecraft 1.19 (not the real game): the later names of the creative tabs, each the
// same tab as the older name of CreativeModeTab.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = CreativeModeTab.f_40749_;
	public static final CreativeModeTab f_256776_ = CreativeModeTab.f_40750_;
	public static final CreativeModeTab f_257028_ = CreativeModeTab.f_40751_;
	public static final CreativeModeTab f_256731_ = CreativeModeTab.f_40753_;
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");

	public static List<CreativeModeTab> m_257388_() {
		return CreativeModeTab.TABS;
	}
}
