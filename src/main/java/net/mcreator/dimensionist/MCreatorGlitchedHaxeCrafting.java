/*
 * Adds a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.dimensionist;

public class MCreatorGlitchedHaxeCrafting extends dimensionist.ModElement {
	public MCreatorGlitchedHaxeCrafting(dimensionist instance) {
		super(instance);
	}
}
