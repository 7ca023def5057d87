/*
 * Hands the mod instance to ModElement, and no registration happens here.
 */
package net.mcreator.dimensionist;

public class MCreatorWiwoncaneToPaperRecipe2 extends dimensionist.ModElement {

    public MCreatorWiwoncaneToPaperRecipe2(dimensionist instance) {
        super(instance);
    }

}
