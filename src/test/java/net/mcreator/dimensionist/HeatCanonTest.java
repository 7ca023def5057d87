/*
 * Tests the fused heat canon by putting it in a player's main hand and running it through its use
 * calls. Each test first sets up ammo, creative mode or a target block, then release() fires and
 * returns every custom arrow now in the world. JUnit builds a new test object for each test
 * method, so every test gets its own world, player and canon stack and sees only the arrows it
 * fired itself.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The fused heat canon.
 */
public class HeatCanonTest {
	private final World world = Host.world();
	/**
	 * Host.spawn puts the player at (0.5, 64, 0.5), and the stone in
	 * arrowLeavesTheWorldOnceItLandsInABlock is placed relative to this spot.
	 */
	private final EntityPlayerMP player = Host.spawn(Host.player(world), 0.5, 64, 0.5);
	private final Item canon = MCreatorFusedHeatCanon.block;
	private final ItemStack held = new ItemStack(canon);

	private List<MCreatorFusedHeatCanon.EntityArrowCustom> release() {
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		assertEquals(EnumAction.BOW, canon.func_77661_b(held));
		assertEquals(72000, canon.func_77626_a(held));
		canon.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertSame(held, player.func_184607_cu());
		canon.func_77615_a(held, world, player, 71000);
		return Host.entities(world, MCreatorFusedHeatCanon.EntityArrowCustom.class);
	}

	@Test
	public void firesABurningArrowForABullet() {
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorHeatBullet.block, 3));
		List<MCreatorFusedHeatCanon.EntityArrowCustom> arrows = release();
		assertEquals(1, arrows.size());
		EntityArrow arrow = arrows.get(0);
		assertEquals(5.5, arrow.func_70242_d(), 0);
		assertEquals(10, Host.field(arrow, "field_70256_ap"));
		assertTrue(arrow.func_70027_ad());
		// Slot 0 started with three bullets and one shot used one of them, which leaves 2.
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(1, held.func_77952_i());
	}

	@Test
	public void firesNothingWithoutABullet() {
		assertTrue(release().isEmpty());
		// With no ammo, the stack's func_77952_i value stays at 0, while a real shot moves it to
		// 1.
		assertEquals(0, held.func_77952_i());
	}

	@Test
	public void firesWithoutAmmoInCreative() {
		player.field_71075_bZ.field_75098_d = true;
		List<MCreatorFusedHeatCanon.EntityArrowCustom> arrows = release();
		assertEquals(1, arrows.size());
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, arrows.get(0).field_70251_a);
	}

	@Test
	public void arrowLeavesTheWorldOnceItLandsInABlock() {
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorHeatBullet.block));
		// The stone is at z 4 and height 65, a short way from the player, and the three-tick and
		// four-tick checks below depend on both that distance and the arrow's speed.
		world.func_175656_a(new BlockPos(0, 65, 4), MCreatorFusedStone.block.func_176223_P());
		MCreatorFusedHeatCanon.EntityArrowCustom arrow = release().get(0);
		for (int tick = 0; tick < 3; tick++)
			arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
