// Stand-in for Minecraft's damage sources; an entity's damage keeps the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	private static DamageSource dealtBy(String damageType, Entity source) {
		DamageSource damageSource = new DamageSource(damageType);
		damageSource.immediateSource = source;
		return damageSource;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		// The indirect entity is dropped here; Minecraft keeps it as the damage's true source.
		return dealtBy("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return dealtBy("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
