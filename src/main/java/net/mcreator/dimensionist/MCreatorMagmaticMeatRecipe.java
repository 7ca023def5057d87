/*
 * Adds one furnace recipe during init: one raw magmatic meat smelts into one cooked magmatic meat
 * and grants 3 experience. Both stacks read the holder fields, so those must already be set.
 */
package net.mcreator.dimensionist;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorMagmaticMeatRecipe extends dimensionist.ModElement {
    public MCreatorMagmaticMeatRecipe(dimensionist instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(MCreatorRawMagmaticMeat.block, 1), new ItemStack(MCreatorCookedMagmaticMeat.block, 1), 3f);
    }

}
