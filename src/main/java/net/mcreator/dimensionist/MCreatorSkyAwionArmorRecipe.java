/*
 * Adds no behaviour; the constructor only passes the instance to its base element.
 */
package net.mcreator.dimensionist;

public class MCreatorSkyAwionArmorRecipe extends dimensionist.ModElement {
	public MCreatorSkyAwionArmorRecipe(dimensionist instance) {
		super(instance);
	}
}
