package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Run on every armour tick of the sky chestplate: its wearer takes no fall damage.
 */
public class MCreatorSkyArmorProcedure extends dimensionist.ModElement {
	public MCreatorSkyArmorProcedure(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key gives null here, and the assignment below then throws a
		// NullPointerException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
