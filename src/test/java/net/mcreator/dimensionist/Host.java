/*
 * Test helpers: they load the mod, build worlds and players, place and find entities, make damage
 * sources, check that damage is ignored, collect drops and read private fields. world() loads the
 * mod before it builds a world, so everything a test makes afterwards can rely on the mod's
 * registrations.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once in the stand-in host, as Forge's client does, and gives the tests what the
 * host would: worlds, players, damage, and a look at private state.
 */
final class Host {
	private Host() {
	}

	static dimensionist mod() {
		try {
			// Checked exceptions are turned into AssertionError, so callers need no throws clause.
			// StartTest shows that a repeat load returns the same instance, so every test shares
			// one mod.
			return (dimensionist) Loader.load(dimensionist.class.getName());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static World world() {
		mod();
		return new WorldServer(0);
	}

	static EntityPlayerMP player(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	static <T extends Entity> T spawn(T entity, double x, double y, double z) {
		// The position is set first. The entity then joins the world it was built with
		// (field_70170_p), not a world passed in.
		entity.func_70107_b(x, y, z);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static <T> List<T> entities(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static DamageSource arrow(World world) {
		return DamageSource.func_76353_a(new EntityTippedArrow(world), null);
	}

	static DamageSource thrownPotion(World world) {
		return DamageSource.func_76354_b(new EntityPotion(world), null);
	}

	static void assertIgnores(EntityLivingBase entity, DamageSource... sources) {
		for (DamageSource source : sources) {
			// Each source must return false and must leave func_110143_aJ equal to func_110138_aP
			// with zero tolerance, so the entity has to start with those two values equal.
			// field_76373_n labels the failing source.
			assertFalse(source.field_76373_n, entity.func_70097_a(source, 4));
			assertEquals(source.field_76373_n, entity.func_110138_aP(), entity.func_110143_aJ(), 0);
		}
	}

	// Kills the entity with plain damage and answers the items it dropped.
	static List<Item> drops(EntityLivingBase entity) {
		// The result lists every EntityItem in the world, not only this entity's, in world order,
		// so callers need a world that holds no other items.
		entity.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
		List<Item> items = new ArrayList<>();
		for (EntityItem item : entities(entity.field_70170_p, EntityItem.class))
			items.add(item.func_92059_d().func_77973_b());
		return items;
	}

	static Object field(Object target, String name) {
		// getDeclaredField sees only one class's own fields, so the loop climbs through the
		// superclasses. The nearest declaration wins, and a name found nowhere fails the test.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(target);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		throw new AssertionError("no field " + name + " in " + target.getClass());
	}
}
