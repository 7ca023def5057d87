/*
 * Adds a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.dimensionist;

public class MCreatorGlitchedObsidianCrafting extends dimensionist.ModElement {
	public MCreatorGlitchedObsidianCrafting(dimensionist instance) {
		super(instance);
	}
}
