/*
 * Adds a mod element whose constructor only passes the instance upward.
 */
package net.mcreator.dimensionist;

public class MCreatorPortalKey extends dimensionist.ModElement {
	public MCreatorPortalKey(dimensionist instance) {
		super(instance);
	}
}
