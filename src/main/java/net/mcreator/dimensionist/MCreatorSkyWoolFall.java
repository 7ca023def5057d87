package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run when an entity collides with or falls on sky wool: the entity lands without fall damage.
 */
public class MCreatorSkyWoolFall extends dimensionist.ModElement {
	public MCreatorSkyWoolFall(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
