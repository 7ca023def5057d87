package net.mcreator.dimensionist;

import net.minecraft.world.biome.Biome;

/**
 * The fused ghost plains biome, where fused ghosts spawn.
 */
public class MCreatorFusedGhostPlains extends dimensionist.ModElement {
	public MCreatorFusedGhostPlains(dimensionist instance) {
		super(instance);
		// Wrapped in a supplier, so the biome is created only when the biome list is consumed.
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Fused Ghost Plains")).setRegistryName("fusedghostplains"));
	}
}
