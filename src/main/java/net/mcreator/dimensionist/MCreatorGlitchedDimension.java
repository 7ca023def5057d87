package net.mcreator.dimensionist;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The glitched dimension: its id, read by the fused water lakes, and its registration, so that the
 * host makes a world for it.
 */
public class MCreatorGlitchedDimension extends dimensionist.ModElement {
	/**
	 * The same id is passed to both registrations below and read elsewhere, so it must not clash
	 * with any other registered dimension id.
	 */
	public static final int DIMID = 2;
	public static DimensionType dtype;

	public MCreatorGlitchedDimension(dimensionist instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The type has to exist before the dimension is registered, because registerDimension
		// takes the type created on this line.
		dtype = DimensionType.register("glitcheddimension", "_glitcheddimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
