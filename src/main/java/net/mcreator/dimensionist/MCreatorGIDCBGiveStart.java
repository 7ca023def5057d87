package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Run when the give book key is pressed: puts one book into the player's inventory.
 */
public class MCreatorGIDCBGiveStart extends dimensionist.ModElement {
	public MCreatorGIDCBGiveStart(dimensionist instance) {
		super(instance);
	}

	/**
	 * Expects an EntityPlayer under "entity"; a missing key fails with a null dereference, another
	 * type with a cast error.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151122_aG, 1));
	}
}
