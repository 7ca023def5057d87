/*
 * Registers one smelting recipe in init, which must run after registration has filled the holders
 * it reads.
 */
package net.mcreator.dimensionist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorGlitchedItemSmelting extends dimensionist.ModElement {
	public MCreatorGlitchedItemSmelting(dimensionist instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorGlitchedDimensionOre.block smelts into one
		// MCreatorDimensionGlitchedItem.block and gives 1 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorGlitchedDimensionOre.block, 1),
				new ItemStack(MCreatorDimensionGlitchedItem.block, 1), 1f);
	}
}
