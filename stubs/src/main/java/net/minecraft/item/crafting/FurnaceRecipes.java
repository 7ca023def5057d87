// Stand-in for Minecraft's furnace recipes: an input's result and the experience for a result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	public ItemStack func_151395_a(ItemStack stack) {
		// Metadata must match exactly here; Minecraft also lets a recipe metadata of 32767 match
		// any.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (ItemStack.func_179545_c(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (ItemStack.func_179545_c(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
