/*
 * Queries the furnace recipe table and the fuel registry after Host.mod() has registered the mod's
 * content. assertSmelts looks up the result for an input, then checks its item, its metadata and
 * the experience recorded for that result.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * What the furnace smelts, and what it burns.
 */
public class FurnaceTest {
	private static void assertSmelts(ItemStack input, Item result, int meta, float experience) {
		ItemStack smelted = FurnaceRecipes.instance().func_151395_a(input);
		assertSame(result, smelted.func_77973_b());
		assertEquals(meta, smelted.func_77952_i());
		// Experience is looked up from the result stack, not from the input.
		assertEquals(experience, FurnaceRecipes.instance().func_151398_b(smelted), 0);
	}

	@Test
	public void smeltsTheFiveRecipes() {
		Host.mod();
		assertSmelts(new ItemStack(MCreatorAwionOre.block), MCreatorAwionIngot.block, 0, 1);
		// Both wood inputs must smelt to the same vanilla item with metadata 1.
		assertSmelts(new ItemStack(MCreatorFloutPlanks.block), Items.field_151044_h, 1, 1);
		assertSmelts(new ItemStack(MCreatorHuwonLog.block), Items.field_151044_h, 1, 1);
		assertSmelts(new ItemStack(MCreatorGlitchedDimensionOre.block), MCreatorDimensionGlitchedItem.block, 0, 1);
		assertSmelts(new ItemStack(MCreatorRawMagmaticMeat.block), MCreatorCookedMagmaticMeat.block, 0, 3);
		// Fused stone has no recipe, so the lookup must return an empty stack.
		assertTrue(FurnaceRecipes.instance().func_151395_a(new ItemStack(MCreatorFusedStone.block)).func_190926_b());
	}

	@Test
	public void burnsTheHuwonWood() {
		Host.mod();
		// Huwon log, planks and block must each burn for 1600, while flout planks must give 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorHuwonLog.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorHuwonPlanks.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(MCreatorHuwonBlock.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorFloutPlanks.block)));
	}
}
