package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run when a player touches a heat minion: the player burns for 5 seconds.
 */
public class MCreatorHeatMinionProcedure extends dimensionist.ModElement {
	public MCreatorHeatMinionProcedure(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An "entity" key is required here. The touch hook always supplies the touching player.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
