package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run on every heat minion update: where it stands on air, fire is left.
 */
public class MCreatorHeatMinionWalkProcedure extends dimensionist.ModElement {
	public MCreatorHeatMinionWalkProcedure(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The values must be boxed Integers, because the cast from Object unboxes them and fails
		// on any other type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		// Only a world that is not remote changes the block, and only when the air check passes. A
		// block that holds anything else is left as it is.
		if (!world.field_72995_K && world.func_175623_d(pos))
			world.func_175656_a(pos, Blocks.field_150480_ab.func_176223_P());
	}
}
