/*
 * Its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.dimensionist;

public class MCreatorWiwoncaneToPaperRecipe3 extends dimensionist.ModElement {

    public MCreatorWiwoncaneToPaperRecipe3(dimensionist instance) {
        super(instance);
    }

}
