/*
 * Checks three passive mobs through one shared helper. Each test spawns its creature into a fresh
 * world from Host and asserts which damage sources it shrugs off. It then hands the mob, its food
 * and its two expected drops to assertAnimal, which runs the same checks for every animal. A mob
 * that departs from that common pattern needs its own assertions rather than a change to the
 * helper.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The crystal mouse, the sky sheep and the magmatic platecus.
 */
public class AnimalsTest {
	private final World world = Host.world();

	/**
	 * Takes the accepted food, then the normal and rare drop in the order Host.drops must return
	 * them; the list comparison fails if either is missing, extra or swapped. The food stack must
	 * be accepted while null and a crystal block stack must not, the copy made from the animal
	 * must have its exact class, and the attribute lookup on the mob must return null.
	 */
	private static void assertAnimal(EntityAnimal animal, Item food, Item drop, Item rareDrop) {
		assertTrue(animal.func_70877_b(new ItemStack(food)));
		assertFalse(animal.func_70877_b(null));
		assertFalse(animal.func_70877_b(new ItemStack(MCreatorCrystal.block)));
		assertSame(animal.getClass(), animal.func_90011_a(animal).getClass());
		assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(Arrays.asList(drop, rareDrop), Host.drops(animal));
	}

	@Test
	public void crystalMouse() {
		MCreatorCrystalMouse.EntityCustom mouse = Host.spawn(new MCreatorCrystalMouse.EntityCustom(world), 0, 64, 0);
		Host.assertIgnores(mouse, Host.arrow(world));
		// The fused mushroom block's item serves as both food and normal drop, so it appears
		// twice.
		assertAnimal(mouse, Item.func_150898_a(MCreatorFusedMushroom.block), Item.func_150898_a(MCreatorFusedMushroom.block), MCreatorCrystal.block);
	}

	@Test
	public void skySheep() {
		MCreatorSkySheep.EntityCustom sheep = Host.spawn(new MCreatorSkySheep.EntityCustom(world), 0, 64, 0);
		Host.assertIgnores(sheep, DamageSource.field_76379_h);
		assertAnimal(sheep, Item.func_150898_a(MCreatorCloudFlower.block), Items.field_179561_bm, Item.func_150898_a(MCreatorSkyWool.block));
	}

	@Test
	public void magmaticPlatecus() {
		MCreatorMagmaticPlatecus.EntityCustom platecus = Host.spawn(new MCreatorMagmaticPlatecus.EntityCustom(world), 0, 64, 0);
		// The platecus must ignore five sources, the widest set of the three animals.
		Host.assertIgnores(platecus, Host.arrow(world), Host.thrownPotion(world), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_180137_b);
		assertAnimal(platecus, Item.func_150898_a(MCreatorFieryPlant.block), MCreatorBurntBone.block, MCreatorRawMagmaticMeat.block);
	}
}
