/*
 * Passes the instance to the base element and overrides nothing else.
 */
package net.mcreator.dimensionist;

public class MCreatorHuwonBoxCrafting extends dimensionist.ModElement {
    public MCreatorHuwonBoxCrafting(dimensionist instance) {
        super(instance);
    }
}
