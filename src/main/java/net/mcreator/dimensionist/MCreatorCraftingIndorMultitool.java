/*
 * Mod element that adds nothing beyond passing the instance upward.
 */
package net.mcreator.dimensionist;

public class MCreatorCraftingIndorMultitool extends dimensionist.ModElement {
	public MCreatorCraftingIndorMultitool(dimensionist instance) {
		super(instance);
	}

}
