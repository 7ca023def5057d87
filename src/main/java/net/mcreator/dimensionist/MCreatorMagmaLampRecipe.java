/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorMagmaLampRecipe extends dimensionist.ModElement {
    public MCreatorMagmaLampRecipe(dimensionist instance) {
        super(instance);
    }
}
