/*
 * Checks the mod's entity registration: assertEntry looks up each entry by name in the
 * dimensionist namespace and compares its class, name, mod entity id and spawn egg colours. The
 * ids are not contiguous (1, 3, 4, 5, 7, 9, 11, 15, 17, 19), so each one is asserted explicitly.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/**
 * The ten entity entries.
 */
public class EntityRegistrationTest {
	private static void assertEntry(Class<? extends Entity> type, int id, String name, Integer primary, Integer secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dimensionist", name));
		assertSame(type, entry.getEntityClass());
		assertEquals(name, entry.getName());
		assertEquals(id, EntityRegistry.instance().lookupModSpawn(type, false).getModEntityId());
		EntityList.EntityEggInfo egg = entry.getEgg();
		// A null primary colour means the entity must have no egg at all; both projectiles are
		// registered that way.
		if (primary == null) {
			assertNull(egg);
		} else {
			// Egg colours are signed ints, e.g. -26113 for the crystal mouse's primary colour.
			assertEquals((int) primary, egg.field_75611_b);
			assertEquals((int) secondary, egg.field_75612_c);
		}
	}

	@Test
	public void registersTheTenEntitiesWithTheirIdsNamesAndEggs() {
		Host.mod();
		// The key count is exact, so registering any further entity fails this test before the
		// per-entry checks run.
		assertEquals(10, ForgeRegistries.ENTITIES.getKeys().size());
		assertEntry(MCreatorCrystalMouse.EntityCustom.class, 1, "crystalmouse", -26113, -39169);
		assertEntry(MCreatorGlitchedEntity.EntityCustom.class, 3, "SkyKing", -16738048, -13421773);
		assertEntry(MCreatorGlitchedEntity.EntityArrowCustom.class, 4, "entitybulletSkyKing", null, null);
		assertEntry(MCreatorGlitchedMinion.EntityCustom.class, 5, "SkyMinion", -13421773, -16738048);
		assertEntry(MCreatorSkySheep.EntityCustom.class, 7, "skysheep", -13210, -3342337);
		assertEntry(MCreatorVolcanoKing.EntityCustom.class, 9, "volcanoking", -6750208, -52480);
		assertEntry(MCreatorHeatMinion.EntityCustom.class, 11, "heatminion", -65536, -256);
		assertEntry(MCreatorMagmaticPlatecus.EntityCustom.class, 15, "magmaticplatecus", -13421773, -3394816);
		assertEntry(MCreatorFusedGhost.EntityCustom.class, 17, "fusedghost", -3355444, -3407668);
		assertEntry(MCreatorFusedHeatCanon.EntityArrowCustom.class, 19, "entitybulletfusedheatcanon", null, null);
	}
}
