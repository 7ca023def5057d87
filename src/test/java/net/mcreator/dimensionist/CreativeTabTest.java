/*
 * Checks the creative tab after Host.mod(): its icon stack must hold the indor multitool, and
 * every registered item except the sky staff and fused water must report this tab, with the
 * registry name as the failure message. The sky staff must report no tab at all.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/**
 * The Fusion creative tab.
 */
public class CreativeTabTest {
	@Test
	public void showsTheIndorMultitoolAndHoldsTheModItems() {
		Host.mod();
		assertSame(MCreatorIndorMultitool.block, MCreatorFusion.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS)
			if (item != MCreatorSkyStaff.block && item != MCreatorFusedWater.item)
				assertSame(item.getRegistryName().toString(), MCreatorFusion.tab, item.func_77640_w());
		assertNull(MCreatorSkyStaff.block.func_77640_w());
	}
}
