// Stand-in for Minecraft's enchantment helper; stacks carry no enchantments here.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/**
	 * Always 0 here; Minecraft reads the level from the stack's enchantment tags.
	 */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
