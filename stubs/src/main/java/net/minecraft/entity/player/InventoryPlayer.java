// Stand-in for Minecraft's player inventory: 36 main slots and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	// The main slot holding the same item and metadata, or -1.
	public int func_184429_b(ItemStack stack) {
		// NBT is not compared here; Minecraft also requires equal tags.
		for (int i = 0; i < field_70462_a.size(); ++i)
			if (ItemStack.func_179545_c(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_70460_b.get(index - field_70462_a.size());
	}

	// Removes up to removeCount of the item (any metadata for -1) and answers how many it removed.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound itemNBT) {
		// Ignores itemNBT and the armour slots here; Minecraft checks both.
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed == removeCount || stack.func_190926_b() || stack.func_77973_b() != item || meta > -1 && stack.func_77952_i() != meta)
				continue;
			int taken = Math.min(stack.func_190916_E(), removeCount - removed);
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	// Fills stacks of the same item first, then the first empty slot; true when all of it went in.
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190918_g(stack.func_190916_E());
			} else if (ItemStack.func_179545_c(slot, stack)) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				slot.func_190918_g(-moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}
}
