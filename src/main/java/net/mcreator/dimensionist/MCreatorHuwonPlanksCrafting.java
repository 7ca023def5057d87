/*
 * Adds a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.dimensionist;

public class MCreatorHuwonPlanksCrafting extends dimensionist.ModElement {
	public MCreatorHuwonPlanksCrafting(dimensionist instance) {
		super(instance);
	}
}
