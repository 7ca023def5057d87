/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorHuwonCrafting3Recipe extends dimensionist.ModElement {
    public MCreatorHuwonCrafting3Recipe(dimensionist instance) {
        super(instance);
    }
}
