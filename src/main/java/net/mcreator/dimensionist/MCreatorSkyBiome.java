package net.mcreator.dimensionist;

import net.minecraft.world.biome.Biome;

/**
 * The sky biome, where sky minions spawn.
 */
public class MCreatorSkyBiome extends dimensionist.ModElement {
	public MCreatorSkyBiome(dimensionist instance) {
		super(instance);
		// Only the display name is set on the properties, so every other biome property keeps its
		// default.
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Sky Biome")).setRegistryName("skybiome"));
	}
}
