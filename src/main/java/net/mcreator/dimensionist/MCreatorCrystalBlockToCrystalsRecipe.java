package net.mcreator.dimensionist;

/**
 * Mod element with no behavior past passing the instance up.
 */
public class MCreatorCrystalBlockToCrystalsRecipe extends dimensionist.ModElement {
	public MCreatorCrystalBlockToCrystalsRecipe(dimensionist instance) {
		super(instance);
	}

}
