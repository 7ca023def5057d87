/*
 * Checks tool classes, durability and armour slots after Host.mod(), then the sky chestplate's
 * effect on falling. assertTool and assertArmour read values straight from the items.
 * fallAfterArmourTick equips a chestplate on a fresh player, gives it a fall distance and runs one
 * tick, so any per-tick armour effect has had its chance to act.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/**
 * Tools and armour, and the sky chestplate.
 */
public class GearTest {
	private static void assertTool(Item tool, String toolClass, int durability) {
		// The tool must report exactly one class; the glitched haxe counts as a sword.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		assertEquals(durability, tool.func_77612_l());
	}

	private static void assertArmour(Item item, EntityEquipmentSlot slot, int protection) {
		assertSame(slot, ((ItemArmor) item).field_77881_a);
		// Compared exactly with the given number, e.g. 20 for both chestplates.
		assertEquals(protection, ((ItemArmor) item).field_77879_b);
	}

	@Test
	public void toolsReportTheirClassAndCodedDurability() {
		Host.mod();
		assertTool(MCreatorAwionSword.block, "sword", 1500);
		assertTool(MCreatorGlitchedHaxe.block, "sword", 500);
		assertTool(MCreatorFusedStonePickaxe.block, "pickaxe", 250);
		assertTool(MCreatorFusedStoneShovel.block, "spade", 250);
	}

	@Test
	public void armourFitsItsSlot() {
		Host.mod();
		assertArmour(MCreatorAwionArmor.helmet, EntityEquipmentSlot.HEAD, 10);
		assertArmour(MCreatorAwionArmor.body, EntityEquipmentSlot.CHEST, 20);
		assertArmour(MCreatorAwionArmor.legs, EntityEquipmentSlot.LEGS, 10);
		assertArmour(MCreatorAwionArmor.boots, EntityEquipmentSlot.FEET, 5);
		assertArmour(MCreatorSkyArmor.body, EntityEquipmentSlot.CHEST, 20);
	}

	private static float fallAfterArmourTick(Item chestplate) {
		EntityPlayer player = Host.player(Host.world());
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chestplate));
		// A fall of 7 so that an unchanged value can be told apart from a reset.
		player.field_70143_R = 7;
		player.func_70071_h_();
		return player.field_70143_R;
	}

	@Test
	public void skyChestplateEndsItsWearersFall() {
		// The sky chestplate must clear the fall to 0, while the awion chestplate must leave it at
		// 7.
		assertEquals(0, fallAfterArmourTick(MCreatorSkyArmor.body), 0);
		assertEquals(7, fallAfterArmourTick(MCreatorAwionArmor.body), 0);
	}
}
