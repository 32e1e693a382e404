/*
 * Holds the mod's single creative tab, which only load() creates; its icon is a stack of the ICON
 * block and it has no search bar.
 */
package net.mcreator.duallight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DuallightModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_LIGHTS;

	public static void load() {
		TAB_LIGHTS = new CreativeModeTab("tablights") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DuallightModBlocks.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
