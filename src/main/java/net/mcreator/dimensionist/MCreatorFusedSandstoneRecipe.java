/*
 * Does no work of its own; the constructor only hands the instance to the base element.
 */
package net.mcreator.dimensionist;

public class MCreatorFusedSandstoneRecipe extends dimensionist.ModElement {
	public MCreatorFusedSandstoneRecipe(dimensionist instance) {
		super(instance);
	}
}
