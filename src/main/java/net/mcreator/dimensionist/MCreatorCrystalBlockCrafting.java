package net.mcreator.dimensionist;

/**
 * Mod element whose constructor does nothing but call ModElement's.
 */
public class MCreatorCrystalBlockCrafting extends dimensionist.ModElement {
	public MCreatorCrystalBlockCrafting(dimensionist instance) {
		super(instance);
	}

}
