/*
 * Registers one smelting recipe at init time, after the registries are filled so
 * MCreatorFloutPlanks.block is set: one planks block smelts into one Items.field_151044_h with
 * metadata 1, giving 1 experience.
 */
package net.mcreator.dimensionist;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorFloutPlanksRecipe extends dimensionist.ModElement {
	public MCreatorFloutPlanksRecipe(dimensionist instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFloutPlanks.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 1F);
	}
}
