/*
 * Mod element whose constructor only hands the instance to ModElement.
 */
package net.mcreator.dimensionist;

public class MCreatorCantosSeedsRecipe extends dimensionist.ModElement {
	public MCreatorCantosSeedsRecipe(dimensionist instance) {
		super(instance);
	}

}
