/*
 * Spawns mod mobs into a fresh world through Host and checks how they behave. It covers the heat
 * minion's fire, health, ignored damage and empty drops, and whether a click with the soul jar
 * removes the fused ghost. It also reads the ghost's attack targets from its AI tasks and checks
 * the sky minion's stats and drops. Host.assertIgnores and Host.drops need an unharmed entity and
 * a world with no other item entities.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The heat minion, the fused ghost and the sky minion.
 */
public class MobsTest {
	/**
	 * Rebuilt for each test, so particles, blocks and entities never carry over from one test to
	 * the next.
	 */
	private final World world = Host.world();

	@Test
	public void heatMinionBurnsPlayersAndLeavesFireOnAir() {
		MCreatorHeatMinion.EntityCustom minion = Host.spawn(new MCreatorHeatMinion.EntityCustom(world), 2.5, 70, -3.5);
		EntityPlayer player = Host.player(world);
		minion.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		minion.func_70071_h_();
		assertTrue(world.func_180495_p(new BlockPos(2, 70, -3)).func_177230_c() == Blocks.field_150480_ab);
		// The list must hold exactly one element, so a second particle of any kind fails this
		// check.
		assertEquals(Collections.singletonList(EnumParticleTypes.FLAME), world.spawnedParticles);
	}

	@Test
	public void heatMinionLeavesNoFireOnABlock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, MCreatorVolcanicStone.block.func_176223_P());
		// The minion stands in the stone's own block, (0, 64, 0), and that block must still be the
		// volcanic stone after one tick.
		Host.spawn(new MCreatorHeatMinion.EntityCustom(world), 0.5, 64, 0.5).func_70071_h_();
		assertTrue(world.func_180495_p(pos).func_177230_c() == MCreatorVolcanicStone.block);
	}

	@Test
	public void heatMinionIsFrailAndDropsNothing() {
		MCreatorHeatMinion.EntityCustom minion = Host.spawn(new MCreatorHeatMinion.EntityCustom(world), 0, 64, 0);
		// The value must be exactly 1, and assertIgnores also needs it to equal func_110138_aP.
		assertEquals(1, minion.func_110143_aJ(), 0);
		Host.assertIgnores(minion, DamageSource.field_76379_h, DamageSource.field_76367_g, Host.thrownPotion(world));
		assertTrue(Host.drops(minion).isEmpty());
	}

	private boolean ghostStaysAfterAClickWith(ItemStack held) {
		// Each call adds a new ghost and a new player to the same world. The click must return
		// true whatever is held, and the result is whether this ghost is still in the world.
		MCreatorFusedGhost.EntityCustom ghost = Host.spawn(new MCreatorFusedGhost.EntityCustom(world), -6.7, 64, 12.2);
		EntityPlayer player = Host.player(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		assertTrue(ghost.func_184645_a(player, EnumHand.MAIN_HAND));
		return world.field_72996_f.contains(ghost);
	}

	@Test
	public void soulJarCatchesTheFusedGhost() {
		assertFalse(ghostStaysAfterAClickWith(new ItemStack(MCreatorSoulJar.block)));
		assertTrue(ghostStaysAfterAClickWith(new ItemStack(MCreatorSkyOrb.block)));
		// A sky orb and the field_190927_a stack both leave the ghost in place, so only the jar
		// removes it.
		assertTrue(ghostStaysAfterAClickWith(ItemStack.field_190927_a));
	}

	private static List<Class<?>> targets(EntityAITasks tasks) {
		List<Class<?>> targets = new ArrayList<>();
		// Keeps only EntityAINearestAttackableTarget entries and reads each one's private
		// field_75307_b through Host.field.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.add((Class<?>) Host.field(entry.field_75733_a, "field_75307_b"));
		return targets;
	}

	@Test
	public void fusedGhostIgnoresSomeDamageAndTargetsTheModMobs() {
		MCreatorFusedGhost.EntityCustom ghost = Host.spawn(new MCreatorFusedGhost.EntityCustom(world), 0, 64, 0);
		Host.assertIgnores(ghost, Host.arrow(world), Host.thrownPotion(world), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b);
		// containsAll allows extra targets and ignores their order.
		assertTrue(targets(ghost.field_70715_bh).containsAll(Arrays.asList(MCreatorGlitchedEntity.EntityCustom.class, MCreatorGlitchedMinion.EntityCustom.class,
				MCreatorVolcanoKing.EntityCustom.class, MCreatorHeatMinion.EntityCustom.class, MCreatorCrystalMouse.EntityCustom.class,
				MCreatorMagmaticPlatecus.EntityCustom.class, MCreatorSkySheep.EntityCustom.class)));
	}

	@Test
	public void skyMinionIgnoresSomeDamageAndDropsItsHornAndACloudBlock() {
		MCreatorGlitchedMinion.EntityCustom minion = Host.spawn(new MCreatorGlitchedMinion.EntityCustom(world), 0, 64, 0);
		assertEquals(15, minion.func_110143_aJ(), 0);
		assertEquals(5, minion.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		Host.assertIgnores(minion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, Host.thrownPotion(world));
		// Compared as an ordered list, so the horn must drop before the cloud block's item, and no
		// third item may appear.
		assertEquals(Arrays.asList(MCreatorGlitchedMinionHorn.block, Item.func_150898_a(MCreatorCloudBlock.block)), Host.drops(minion));
	}
}
