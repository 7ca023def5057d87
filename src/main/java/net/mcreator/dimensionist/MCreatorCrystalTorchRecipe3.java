package net.mcreator.dimensionist;

/**
 * Mod element adding nothing past the superclass constructor call.
 */
public class MCreatorCrystalTorchRecipe3 extends dimensionist.ModElement {
	public MCreatorCrystalTorchRecipe3(dimensionist instance) {
		super(instance);
	}

}
