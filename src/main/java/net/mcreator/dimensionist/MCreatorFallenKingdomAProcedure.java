package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Run when the Sky King dies: every player in its world is told that the Sky Kingdom has fallen.
 */
public class MCreatorFallenKingdomAProcedure extends dimensionist.ModElement {
	public MCreatorFallenKingdomAProcedure(dimensionist instance) {
		super(instance);
	}

	/**
	 * Needs an "entity" key; if it is missing, entity is null and the next line throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		World world = entity.field_70170_p;
		if (!world.field_72995_K) {
			// Every player in the entity's world gets the message, once per call.
			for (EntityPlayer player : world.field_73010_i)
				player.func_145747_a(new TextComponentString("The Sky Kingdom has fallen"));
		}
	}
}
