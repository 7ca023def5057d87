/*
 * Adds no behaviour; the constructor only passes the instance to its base element.
 */
package net.mcreator.dimensionist;

public class MCreatorPortonBerrySeedsRecipe extends dimensionist.ModElement {
	public MCreatorPortonBerrySeedsRecipe(dimensionist instance) {
		super(instance);
	}
}
