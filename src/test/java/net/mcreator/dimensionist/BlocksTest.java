/*
 * Exercises individual block behaviours against a world, a player and a fixed position, all
 * created fresh for each test. Two helpers turn block calls into plain values: placedFacing reads
 * the facing a log takes for a clicked face, and drops collects the item of each dropped stack.
 * Tests then compare those values and inspect entities and particles that the world has recorded.
 * The last two tests check that the sky king block spawns its boss on a server-side world but not
 * on a client world.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

import org.junit.Test;

/**
 * Logs, drops and soil, sky wool and the sky king spawning block.
 */
public class BlocksTest {
	private final World world = Host.world();
	private final EntityPlayer player = Host.player(world);
	/**
	 * Non-zero x and z, so spawn coordinates traced from it (4.5, 65, -6.5 for the block's top
	 * centre) tell each axis and its sign apart.
	 */
	private final BlockPos pos = new BlockPos(4, 64, -7);

	/**
	 * Asks the log for the state it takes when the given face is clicked at its centre point with
	 * zero metadata, and returns that state's facing property.
	 */
	private EnumFacing placedFacing(Block log, EnumFacing clickedFace) {
		IBlockState state = log.func_180642_a(world, pos, clickedFace, 0.5F, 0.5F, 0.5F, 0, player);
		return state.func_177229_b(BlockDirectional.field_176387_N);
	}

	@Test
	public void logsFaceByTheClickedFaceAndKeepTheirFacing() {
		for (Block log : new Block[] { MCreatorFloutLog.block, MCreatorHuwonLog.block }) {
			// For both logs, an east or west face yields UP, a north or south face yields EAST,
			// and a top or bottom face yields SOUTH.
			assertEquals(EnumFacing.UP, placedFacing(log, EnumFacing.WEST));
			assertEquals(EnumFacing.UP, placedFacing(log, EnumFacing.EAST));
			assertEquals(EnumFacing.EAST, placedFacing(log, EnumFacing.NORTH));
			assertEquals(EnumFacing.EAST, placedFacing(log, EnumFacing.SOUTH));
			assertEquals(EnumFacing.SOUTH, placedFacing(log, EnumFacing.UP));
			assertEquals(EnumFacing.SOUTH, placedFacing(log, EnumFacing.DOWN));
			// Round-trips every facing through the block's metadata conversion; assertSame needs
			// the exact same state object back, so two facings sharing one metadata value would
			// fail here.
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState state = log.func_176223_P().func_177226_a(BlockDirectional.field_176387_N, facing);
				assertSame(state, log.func_176203_a(log.func_176201_c(state)));
			}
			assertFalse(log.canSilkHarvest(world, pos, log.func_176223_P(), player));
		}
	}

	/**
	 * Collects drops from the default state at fortune 0 and keeps only each stack's item, so
	 * counts and metadata are ignored; order is kept for the list comparisons below.
	 */
	private List<Item> drops(Block block) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		block.getDrops(drops, world, pos, block.func_176223_P(), 0);
		List<Item> items = new ArrayList<>();
		for (ItemStack stack : drops)
			items.add(stack.func_77973_b());
		return items;
	}

	@Test
	public void blocksDropWhatTheyAreCodedToAndFusedSoilGrowsAnything() {
		// Each pair must drop the identical item list, e.g. fused grass must drop what fused dirt
		// drops.
		assertEquals(drops(MCreatorFusedDirt.block), drops(MCreatorFusedGrass.block));
		assertEquals(drops(MCreatorFusedCobblestone.block), drops(MCreatorFusedStone.block));
		assertEquals(drops(MCreatorHuwonSapling.block), drops(MCreatorHuwonLeaves.block));
		// Only the first drop of the magma lamp is checked, so it must drop at least one stack.
		assertSame(Item.func_150898_a(MCreatorMagmaLamp.block), drops(MCreatorMagmaLamp.block).get(0));
		// An anonymous plant relying only on the interface's default methods; every soil listed
		// below must accept it from above.
		IPlantable plant = new IPlantable() {
		};
		for (Block soil : new Block[] { MCreatorFusedGrass.block, MCreatorFusedDirt.block, MCreatorFusedSand.block })
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), world, pos, EnumFacing.UP, plant));
		// The position one block up is passed as the beacon's location.
		assertTrue(MCreatorCrystalBlock.block.isBeaconBase(world, pos, pos.func_177982_a(0, 1, 0)));
	}

	@Test
	public void skyWoolEndsAFall() {
		// The sheep stands at the block's centre, one block above it.
		MCreatorSkySheep.EntityCustom sheep = Host.spawn(new MCreatorSkySheep.EntityCustom(world), 4.5, 65, -6.5);
		// A fall of 9 so that a reset to zero is visible.
		sheep.field_70143_R = 9;
		// Contact through the entity collision path must clear the fall distance.
		MCreatorSkyWool.block.func_180634_a(world, pos, MCreatorSkyWool.block.func_176223_P(), sheep);
		assertEquals(0, sheep.field_70143_R, 0);
		// A full block is only ever landed on, never entered.
		sheep.field_70143_R = 9;
		// The landing path with a fall of 9 must also leave the fall distance at zero.
		MCreatorSkyWool.block.func_180658_a(world, pos, sheep, 9);
		assertEquals(0, sheep.field_70143_R, 0);
	}

	@Test
	public void skyKingSpawningBlockSpawnsTheSkyKingOnTop() {
		Block block = MCreatorSkyKingSpawningBlock.block;
		// Activating with the main hand on the top face must report success and spawn exactly one
		// sky king at x + 0.5, y + 1, z + 0.5, i.e. 4.5, 65, -6.5 from (4, 64, -7).
		assertTrue(block.func_180639_a(world, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		List<MCreatorGlitchedEntity.EntityCustom> kings = Host.entities(world, MCreatorGlitchedEntity.EntityCustom.class);
		assertEquals(1, kings.size());
		assertEquals(4.5, kings.get(0).field_70165_t, 0);
		assertEquals(65, kings.get(0).field_70163_u, 0);
		assertEquals(-6.5, kings.get(0).field_70161_v, 0);

		// One display tick must add exactly four cloud particles to the world's recorded list.
		block.func_180655_c(block.func_176223_P(), world, pos, new Random());
		assertEquals(4, world.spawnedParticles.stream().filter(particle -> particle == EnumParticleTypes.CLOUD).count());
		List<String> tooltip = new ArrayList<>();
		// Only the last tooltip line is compared, so any lines added before it are not checked.
		block.func_190948_a(new ItemStack(block), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals("When right clicked Sky king is spawned", tooltip.get(tooltip.size() - 1));
		// The block must report -1 for this state and position, compared with no tolerance.
		assertEquals(-1, block.func_176195_g(block.func_176223_P(), world, pos), 0);
	}

	@Test
	public void skyKingSpawnsOnTheServerOnly() {
		// A client-side world; activating the block there must leave no sky king behind, whatever
		// the call returns.
		World client = new WorldClient(0);
		Block block = MCreatorSkyKingSpawningBlock.block;
		block.func_180639_a(client, pos, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertTrue(Host.entities(client, MCreatorGlitchedEntity.EntityCustom.class).isEmpty());
	}
}
