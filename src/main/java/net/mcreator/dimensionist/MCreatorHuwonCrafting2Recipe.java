/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorHuwonCrafting2Recipe extends dimensionist.ModElement {
    public MCreatorHuwonCrafting2Recipe(dimensionist instance) {
        super(instance);
    }
}
