// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String tabLabel;

	/**
	 * Joins no tab list here; Minecraft adds each new tab to its tab array.
	 */
	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
