package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run on every Volcano King update: every 100th tick of its life, a heat minion spawns where it
 * stands.
 */
public class MCreatorVolcanoKingSpawningHeatMinionsProcedure extends dimensionist.ModElement {
	public MCreatorVolcanoKingSpawningHeatMinionsProcedure(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K && entity.field_70173_aa % 100 == 0) {
			Entity entityToSpawn = new MCreatorHeatMinion.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
