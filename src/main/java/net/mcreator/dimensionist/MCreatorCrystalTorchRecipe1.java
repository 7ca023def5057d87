package net.mcreator.dimensionist;

/**
 * Mod element that only forwards its instance to ModElement.
 */
public class MCreatorCrystalTorchRecipe1 extends dimensionist.ModElement {
	public MCreatorCrystalTorchRecipe1(dimensionist instance) {
		super(instance);
	}

}
