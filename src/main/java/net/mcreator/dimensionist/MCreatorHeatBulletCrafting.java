/*
 * A mod element that only passes the mod instance to its base class and registers nothing itself.
 */
package net.mcreator.dimensionist;

public class MCreatorHeatBulletCrafting extends dimensionist.ModElement {

	public MCreatorHeatBulletCrafting(dimensionist instance) {
		super(instance);

	}
}
