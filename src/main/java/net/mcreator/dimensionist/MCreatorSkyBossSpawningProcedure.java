package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run on every hit on the Sky King: spawns one sky minion where the king stands.
 */
public class MCreatorSkyBossSpawningProcedure extends dimensionist.ModElement {
	public MCreatorSkyBossSpawningProcedure(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each cast unboxes an Integer. A missing key throws a NullPointerException, and a value
		// of another type throws a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorGlitchedMinion.EntityCustom(world);
			// The integer coordinates are used unchanged, with no +0.5 centring as in the king
			// spawner.
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
