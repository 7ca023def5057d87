/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorLevitatorRecipe extends dimensionist.ModElement {
    public MCreatorLevitatorRecipe(dimensionist instance) {
        super(instance);
    }
}
