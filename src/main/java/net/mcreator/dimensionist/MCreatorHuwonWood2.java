/*
 * Returns a burn value of 1600 when the fuel's item matches MCreatorHuwonPlanks's block item, and
 * 0 for anything else.
 */
package net.mcreator.dimensionist;

import net.minecraft.item.ItemStack;

public class MCreatorHuwonWood2 extends dimensionist.ModElement {
    public MCreatorHuwonWood2(dimensionist instance) {
        super(instance);
    }

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(MCreatorHuwonPlanks.block, 1).func_77973_b())
            return 1600;
        return 0;
    }
}
