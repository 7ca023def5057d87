/*
 * Adds one furnace recipe at initialization that turns one MCreatorAwionOre.block into one Awion
 * ingot and awards 1F experience.
 */
package net.mcreator.dimensionist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorAwionIngotSmellting extends dimensionist.ModElement {
	public MCreatorAwionIngotSmellting(dimensionist instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both block fields.
		GameRegistry.addSmelting(new ItemStack(MCreatorAwionOre.block, 1), new ItemStack(MCreatorAwionIngot.block, 1), 1F);
	}
}
