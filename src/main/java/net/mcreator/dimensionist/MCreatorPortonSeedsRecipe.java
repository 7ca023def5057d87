/*
 * Adds a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.dimensionist;

public class MCreatorPortonSeedsRecipe extends dimensionist.ModElement {
	public MCreatorPortonSeedsRecipe(dimensionist instance) {
		super(instance);
	}
}
