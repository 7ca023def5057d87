// Stand-in for Minecraft's server world, made for a registered dimension id.
package net.minecraft.world;

import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	public WorldServer(int dimensionId) {
		super(DimensionManager.createProviderFor(dimensionId), false);
	}
}
