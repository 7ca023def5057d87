// Stand-in for Minecraft's world provider, with Forge's dimension id.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
