/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.dimensionist;

public class MCreatorFusedHeatCanonRecipe extends dimensionist.ModElement {

	public MCreatorFusedHeatCanonRecipe(dimensionist instance) {
		super(instance);
	}

}
