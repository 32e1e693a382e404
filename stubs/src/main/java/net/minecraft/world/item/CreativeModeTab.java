// Stand-in for the game's CreativeModeTab; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("vanilla") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(null);
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	/**
	 * Every tab here has one; in the game, only search.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
