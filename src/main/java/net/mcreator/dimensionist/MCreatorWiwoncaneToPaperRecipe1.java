/*
 * Only passes the mod instance to ModElement and adds nothing itself.
 */
package net.mcreator.dimensionist;

public class MCreatorWiwoncaneToPaperRecipe1 extends dimensionist.ModElement {

    public MCreatorWiwoncaneToPaperRecipe1(dimensionist instance) {
        super(instance);
    }

}
