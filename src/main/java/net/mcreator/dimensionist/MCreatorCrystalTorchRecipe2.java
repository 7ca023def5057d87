package net.mcreator.dimensionist;

/**
 * Mod element with a constructor that just calls the superclass.
 */
public class MCreatorCrystalTorchRecipe2 extends dimensionist.ModElement {
	public MCreatorCrystalTorchRecipe2(dimensionist instance) {
		super(instance);
	}

}
