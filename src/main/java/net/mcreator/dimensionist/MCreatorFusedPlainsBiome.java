package net.mcreator.dimensionist;

import net.minecraft.world.biome.Biome;

/**
 * The fused plains biome, where crystal mice spawn.
 */
public class MCreatorFusedPlainsBiome extends dimensionist.ModElement {
	public MCreatorFusedPlainsBiome(dimensionist instance) {
		super(instance);
		// Wrapped in a supplier, so the biome is created only when the biome list is consumed.
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Fused Plains")).setRegistryName("fusedplainsbiome"));
	}
}
