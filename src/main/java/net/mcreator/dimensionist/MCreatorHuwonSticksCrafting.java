/*
 * Despite its name, this element adds a smelting recipe in init, not a crafting one.
 */
package net.mcreator.dimensionist;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorHuwonSticksCrafting extends dimensionist.ModElement {
	public MCreatorHuwonSticksCrafting(dimensionist instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorHuwonLog.block smelts into one Items.field_151044_h with damage value 1 and
		// gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorHuwonLog.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1f);
	}
}
