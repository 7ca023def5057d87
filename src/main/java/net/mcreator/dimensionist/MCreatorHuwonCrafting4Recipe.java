/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorHuwonCrafting4Recipe extends dimensionist.ModElement {
    public MCreatorHuwonCrafting4Recipe(dimensionist instance) {
        super(instance);
    }
}
