// Stand-in for Minecraft's player: inventory, capabilities, armour ticks and the chat messages it receives.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public float func_70047_e() {
		// Fixed here, while Minecraft lowers it when sneaking or asleep.
		return 1.62F;
	}

	// Each worn armour piece ticks with its wearer.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
	}

	@Override
	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND || slot == EntityEquipmentSlot.OFFHAND)
			func_184611_a(slot == EntityEquipmentSlot.MAINHAND ? EnumHand.MAIN_HAND : EnumHand.OFF_HAND, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}
}
