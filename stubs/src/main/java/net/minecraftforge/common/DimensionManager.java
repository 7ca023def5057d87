// Stand-in for Forge's dimension manager: a world provider for each registered dimension id.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	/**
	 * An id that is already taken gets the new type here, where Forge throws an
	 * IllegalArgumentException.
	 */
	public static void registerDimension(int id, DimensionType type) {
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		WorldProvider provider = dimensions.get(dim).func_186070_d();
		provider.setDimension(dim);
		return provider;
	}
}
