package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run when the sky king spawning block is right-clicked: spawns one Sky King on top of it.
 */
public class MCreatorSkyKingspawnerBlock extends dimensionist.ModElement {
	public MCreatorSkyKingspawnerBlock(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// These casts fail the same way if a key is missing or holds a non-Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGlitchedEntity.EntityCustom(world);
			// For a block at (10, 64, -3), the king appears at (10.5, 65, -2.5), centred in x and
			// z and one block up.
			entityToSpawn.func_70107_b(x + 0.5, y + 1, z + 0.5);
			world.func_72838_d(entityToSpawn);
		}
	}
}
