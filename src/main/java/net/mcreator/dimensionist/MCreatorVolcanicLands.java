package net.mcreator.dimensionist;

import net.minecraft.world.biome.Biome;

/**
 * The volcanic lands biome, where magmatic platecuses spawn.
 */
public class MCreatorVolcanicLands extends dimensionist.ModElement {
	public MCreatorVolcanicLands(dimensionist instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Volcanic Lands")).setRegistryName("volcaniclands"));
	}
}
