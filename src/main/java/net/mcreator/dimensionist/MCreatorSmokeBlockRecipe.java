/*
 * Declares a mod element whose constructor only passes the mod instance to the superclass.
 */
package net.mcreator.dimensionist;

public class MCreatorSmokeBlockRecipe extends dimensionist.ModElement {

	public MCreatorSmokeBlockRecipe(dimensionist instance) {
		super(instance);
	}

}
