/*
 * A mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.dimensionist;

public class MCreatorFusedCobblestoneFurnaceRecipe extends dimensionist.ModElement {

	public MCreatorFusedCobblestoneFurnaceRecipe(dimensionist instance) {
		super(instance);
	}

}
