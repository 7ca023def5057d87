/*
 * Defines a small ambient animal entity. The constructor queues an entity entry with network id
 * ENTITYID, init adds natural spawns in one biome, and the client-only preInit registers a
 * renderer. EntityCustom holds the behavior: AI tasks, sounds, attributes, breeding food and
 * drops. The same MCreatorFusedMushroom item serves as the tempt item, the breeding item and the
 * item returned by func_146068_u.
 */
package net.mcreator.dimensionist;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalMouse extends dimensionist.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorCrystalMouse(dimensionist instance) {
		super(instance);

		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on; egg takes the two spawn egg colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("dimensionist", "crystalmouse"), ENTITYID).name("crystalmouse").tracker(64, 1, true).egg(-26113, -39169)

				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The list holds one biome, found by the id dimensionist:fusedplainsbiome; addSpawn gives
		// it weight 4 and groups of 2 to 6 as AMBIENT creatures.
		List<Biome> biomes = new ArrayList<Biome>();
		biomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("dimensionist:fusedplainsbiome")));
		EntityRegistry.addSpawn(EntityCustom.class, 4, 2, 6, EnumCreatureType.AMBIENT, biomes.toArray(new Biome[0]));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving on each call, using the silverfish model with a
		// shadow size of 0.5. It gives every mouse one fixed texture and adds a held item layer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimensionist:textures/crystal_mouse.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * Besides the overrides below, the constructor fixes the entity's size and some field values
	 * before adding its AI tasks.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Each call passes a priority and a task; swimming and mating both use 3, and the
			// tempt task lures with the fused mushroom item.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, new ItemStack(MCreatorFusedMushroom.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 10f));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorFusedMushroom.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sound methods return the sounds stored under the entity.bat ambient, hurt
			// and death ids.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source.func_76364_f() is an arrow is refused with false before super
			// runs; every other source goes to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first; each of the four attributes is then set only if the entity has it,
			// to 0.5, 1.5, 20 and 0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// Children are plain new mice in the same world; the partner argument is not used.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Babies use their full height as eye height; adults use a fixed 0.25, inside their 0.3-tall
			// hitbox.
			return func_70631_g_() ? field_70131_O : 0.25f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never breeding food; otherwise only the item of the fused mushroom
			// stack matches.
			if (stack == null)
				return false;

			if (new ItemStack(MCreatorFusedMushroom.block, 1).func_77973_b() == stack.func_77973_b())
				return true;

			return false;
		}

		/**
		 * Run with the death drops below; it drops one crystal.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			// The argument is ignored, so looting never changes the single crystal.
			this.func_145779_a(new ItemStack(MCreatorCrystal.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Super's drops run first, then one crystal is dropped whether or not wasRecentlyHit
			// is true.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both paths build the child the same way.
			return this.createChild(ageable);
		}
	}
}
