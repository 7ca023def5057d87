/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorHuwonCrafting1Recipe extends dimensionist.ModElement {
    public MCreatorHuwonCrafting1Recipe(dimensionist instance) {
        super(instance);
    }
}
