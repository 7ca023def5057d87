/*
 * Drives the two boss mobs through damage, ticks, targeting and death in a fresh world per test,
 * then reads the resulting state. That state covers health, minion and arrow entities, particles,
 * the boss bar and the messages players received. The boss bar is read from the private bossInfo
 * field through Host.field, so renaming that field breaks these tests. minions counts sky minions
 * and is compared before and after a hit.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The Sky King and the Volcano King.
 */
public class BossesTest {
	private final World world = Host.world();

	/**
	 * Counts every glitched minion entity present in the world, including those spawned by earlier
	 * steps of the same test.
	 */
	private int minions() {
		return Host.entities(world, MCreatorGlitchedMinion.EntityCustom.class).size();
	}

	@Test
	public void skyKingCallsAMinionOnEveryHitAndIgnoresSomeDamage() {
		MCreatorGlitchedEntity.EntityCustom king = Host.spawn(new MCreatorGlitchedEntity.EntityCustom(world), 3.5, 70, 3.5);
		assertEquals(250, king.func_110143_aJ(), 0);
		assertEquals(10, king.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Five sources are passed and the minion count is 5 afterwards, consistent with a minion
		// called on every hit even when its damage is ignored.
		Host.assertIgnores(king, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				Host.thrownPotion(world));
		assertEquals(5, minions());
		// A 5-point hit must succeed: health drops from 250 to 245 and one more minion appears, 6
		// in all.
		assertTrue(king.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(245, king.func_110143_aJ(), 0);
		assertEquals(6, minions());
	}

	@Test
	public void skyKingShootsTowardItsTarget() {
		MCreatorGlitchedEntity.EntityCustom king = Host.spawn(new MCreatorGlitchedEntity.EntityCustom(world), 0, 64, 0);
		EntityPlayerMP target = Host.spawn(Host.player(world), -8, 64, 0);
		// The target is 8 blocks toward negative x on the same z, so the arrow's x motion must be
		// negative and its z motion zero within 1e-9.
		king.func_82196_d(target, 1);
		List<MCreatorGlitchedEntity.EntityArrowCustom> arrows = Host.entities(world, MCreatorGlitchedEntity.EntityArrowCustom.class);
		assertEquals(1, arrows.size());
		// The arrow's shooter field must hold the king itself.
		assertSame(king, arrows.get(0).field_70250_c);
		assertTrue(arrows.get(0).field_70159_w < 0);
		assertEquals(0, arrows.get(0).field_70179_y, 1e-9);
	}

	@Test
	public void skyKingsBossBarFollowsHealthAndShowsToTrackingPlayers() {
		MCreatorGlitchedEntity.EntityCustom king = Host.spawn(new MCreatorGlitchedEntity.EntityCustom(world), 0, 64, 0);
		BossInfoServer bar = (BossInfoServer) Host.field(king, "bossInfo");
		assertSame(BossInfo.Color.BLUE, bar.func_186736_g());
		// Half of 250 health; after one tick the bar's percentage must read 125 / 250 = 0.5.
		king.func_70606_j(125);
		king.func_70071_h_();
		assertEquals(0.5, bar.func_186738_f(), 1e-6);
		EntityPlayerMP player = Host.player(world);
		// Starting and stopping tracking by a player must add that player to the bar's viewers and
		// then remove it again.
		king.func_184178_b(player);
		assertEquals(Collections.singletonList(player), Arrays.asList(bar.func_186757_c().toArray()));
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void fallenSkyKingTellsEveryPlayerAndDropsASkyOrbAndASoulJar() {
		EntityPlayerMP first = Host.player(world);
		EntityPlayerMP second = Host.player(world);
		MCreatorGlitchedEntity.EntityCustom king = Host.spawn(new MCreatorGlitchedEntity.EntityCustom(world), 0, 64, 0);
		// Both players exist before the king is spawned and its drops are taken, so each must hold
		// the fall message as its first received message.
		assertEquals(Arrays.asList(MCreatorSkyOrb.block, MCreatorSoulJar.block), Host.drops(king));
		for (EntityPlayerMP player : Arrays.asList(first, second))
			assertEquals("The Sky Kingdom has fallen", player.receivedMessages.get(0).func_150260_c());
	}

	@Test
	public void volcanoKingCallsAHeatMinionEveryHundredTicks() {
		MCreatorVolcanoKing.EntityCustom king = Host.spawn(new MCreatorVolcanoKing.EntityCustom(world), 5.5, 80, 5.5);
		// Ticks 1 to 99 must spawn no heat minion; the 100th spawns one at x 5, half a block below
		// the king's 5.5, and the world must then hold exactly 100 lava drip particles, matching
		// one per tick.
		for (int tick = 1; tick < 100; tick++)
			king.func_70071_h_();
		assertTrue(Host.entities(world, MCreatorHeatMinion.EntityCustom.class).isEmpty());
		king.func_70071_h_();
		List<MCreatorHeatMinion.EntityCustom> minions = Host.entities(world, MCreatorHeatMinion.EntityCustom.class);
		assertEquals(1, minions.size());
		assertEquals(5, minions.get(0).field_70165_t, 0);
		assertEquals(100, world.spawnedParticles.stream().filter(particle -> particle == EnumParticleTypes.DRIP_LAVA).count());
	}

	@Test
	public void volcanoKingHasARedBarIgnoresSomeDamageAndDropsAHeatOrbAndASoulJar() {
		MCreatorVolcanoKing.EntityCustom king = Host.spawn(new MCreatorVolcanoKing.EntityCustom(world), 0, 64, 0);
		assertEquals(250, king.func_110143_aJ(), 0);
		// The red bar colour sets this boss apart from the sky king's blue one.
		assertSame(BossInfo.Color.RED, ((BossInfo) Host.field(king, "bossInfo")).func_186736_g());
		// The same ignored sources as the sky king's, except field_76369_e.
		Host.assertIgnores(king, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, Host.thrownPotion(world));
		assertEquals(Arrays.asList(MCreatorHeatOrb.block, MCreatorSoulJar.block), Host.drops(king));
	}
}
