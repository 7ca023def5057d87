// Stand-in for Minecraft's client world, which is remote.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public class WorldClient extends World {
	public WorldClient(int dimension) {
		super(DimensionManager.createProviderFor(dimension), true);
	}
}
