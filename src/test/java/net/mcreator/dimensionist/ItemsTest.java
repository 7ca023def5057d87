/*
 * Loads the mod and checks fixed item traits: which items answer true to func_77636_d, which items
 * stack to 1 or to 64, and the last tooltip line of the sky staff.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

/**
 * Glint, stack sizes and the sky staff's tooltip.
 */
public class ItemsTest {
	@Test
	public void itemsGlintStackAndTellAsCoded() {
		// This call must come first, because the item fields checked below are filled when the mod
		// loads.
		Host.mod();
		for (Item item : new Item[] { MCreatorCrystal.block, MCreatorDimensionGlitchedItem.block, MCreatorSkyOrb.block, MCreatorHeatOrb.block,
				MCreatorVolcanicKey1.block, MCreatorVolcanicKey2.block, MCreatorVolcanicKey3.block, MCreatorVolcanicKey4.block, MCreatorSkyStaff.block })
			assertTrue(item.getRegistryName().toString(), item.func_77636_d(new ItemStack(item)));
		assertFalse(MCreatorAwionIngot.block.func_77636_d(new ItemStack(MCreatorAwionIngot.block)));
		for (Item item : new Item[] { MCreatorSoulJar.block, MCreatorVolcanicKey1.block, MCreatorVolcanicKey2.block, MCreatorVolcanicKey3.block,
				MCreatorVolcanicKey4.block, MCreatorSkyStaff.block })
			assertEquals(item.getRegistryName().toString(), 1, item.func_77639_j());
		assertEquals(64, MCreatorAwionIngot.block.func_77639_j());
		assertEquals(64, MCreatorIndorIngot.block.func_77639_j());
		List<String> tooltip = new ArrayList<>();
		// Only the last tooltip line is checked, so lines added before it don't matter. The world
		// argument is null.
		MCreatorSkyStaff.block.func_77624_a(new ItemStack(MCreatorSkyStaff.block), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("Use this to scare sky minions", tooltip.get(tooltip.size() - 1));
	}
}
