/*
 * Checks what the mod adds to the world. Each listed biome must hold exactly one natural spawn of
 * the given creature type, with the given weight and group sizes. Fused water must be registered
 * together with its bucket, block and item. Generating chunk (3, 3) must place fused water in the
 * glitched dimension but none in Host's default world.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

/**
 * Natural spawns, and fused water with its lakes.
 */
public class WorldTest {
	private static void assertSpawn(String biome, EnumCreatureType type, Class<?> entity, int weight, int min, int max) {
		// The biome is found by name in Biome.field_185377_q. The list must have exactly one
		// entry, so adding a second spawn of the same type to the same biome breaks this check.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type);
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		assertSame(entity, spawn.field_76300_b);
		assertEquals(weight, spawn.field_76292_a);
		assertEquals(min, spawn.field_76301_c);
		assertEquals(max, spawn.field_76299_d);
	}

	@Test
	public void spawnsTheModMobsInTheirBiomes() {
		Host.mod();
		assertSpawn("dimensionist:fusedplainsbiome", EnumCreatureType.AMBIENT, MCreatorCrystalMouse.EntityCustom.class, 4, 2, 6);
		assertSpawn("dimensionist:fusedghostplains", EnumCreatureType.MONSTER, MCreatorFusedGhost.EntityCustom.class, 1, 1, 1);
		assertSpawn("dimensionist:skybiome", EnumCreatureType.MONSTER, MCreatorGlitchedMinion.EntityCustom.class, 1, 1, 3);
		assertSpawn("dimensionist:volcaniclands", EnumCreatureType.CREATURE, MCreatorMagmaticPlatecus.EntityCustom.class, 6, 1, 2);
	}

	@Test
	public void registersFusedWaterWithItsBucketBlockAndItem() {
		Host.mod();
		Fluid fluid = FluidRegistry.getFluid("fusedwater");
		assertEquals(200, fluid.getDensity());
		assertEquals(500, fluid.getViscosity());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		// These casts throw ClassCastException if the block stops being a BlockFluidClassic or the
		// item stops being an ItemBlock.
		assertSame(fluid, ((BlockFluidClassic) MCreatorFusedWater.block).getFluid());
		assertSame(MCreatorFusedWater.block, ((ItemBlock) MCreatorFusedWater.item).func_179223_d());
	}

	private static int fusedWaterAround(World world, int chunkX, int chunkZ) {
		int found = 0;
		// Scans a 32 by 32 area of columns starting at the chunk's corner, at every height from 0
		// to 255. For chunk 3 that is x and z from 48 to 79, which covers the chunk and its
		// neighbours in +x and +z, 262,144 lookups in all.
		for (int x = chunkX * 16; x < chunkX * 16 + 32; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 32; z++)
				for (int y = 0; y < 256; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorFusedWater.block)
						found++;
		return found;
	}

	@Test
	public void fillsLakesInTheGlitchedDimensionOnly() {
		Host.mod();
		// The chunk and the nulls match the overworld check below, so the dimension id is the only
		// difference.
		World glitched = new WorldServer(MCreatorGlitchedDimension.DIMID);
		GameRegistry.generateWorld(3, 3, glitched, null, null);
		assertTrue(fusedWaterAround(glitched, 3, 3) > 0);
		World overworld = Host.world();
		GameRegistry.generateWorld(3, 3, overworld, null, null);
		assertEquals(0, fusedWaterAround(overworld, 3, 3));
	}
}
