package net.mcreator.dimensionist;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Run when a player right-clicks a fused ghost: with a soul jar in the main hand, the ghost is
 * caught and leaves the world.
 */
public class MCreatorSoulJarClickGhost extends dimensionist.ModElement {
	public MCreatorSoulJarClickGhost(dimensionist instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		EntityLivingBase entity = (EntityLivingBase) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K || entity.func_184614_ca().func_77973_b() != MCreatorSoulJar.block)
			return;
		// The coordinates are truncated toward zero, so the ghost stands within one block of them.
		List<MCreatorFusedGhost.EntityCustom> ghosts = world.func_72872_a(MCreatorFusedGhost.EntityCustom.class,
				new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1));
		if (!ghosts.isEmpty())
			world.func_72900_e(ghosts.get(0));
	}
}
