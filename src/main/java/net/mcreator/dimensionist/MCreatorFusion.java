/*
 * Holds the shared creative tab that the other elements pass to their items and blocks. The
 * element itself only hands the instance to the base class, and the static tab is created when the
 * class loads.
 */
package net.mcreator.dimensionist;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusion extends dimensionist.ModElement {
	public MCreatorFusion(dimensionist instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfusion") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads MCreatorIndorMultitool.block on every call, so that holder must be filled
			// before the tab is drawn.
			return new ItemStack(MCreatorIndorMultitool.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
