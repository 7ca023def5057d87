/*
 * Registers a hostile mob named SkyMinion, adds its natural spawn in one biome, and on the client
 * binds it to a six-part box model and a texture. The constructor queues a supplier for the entity
 * entry. init adds the spawn rule, and the client-only preInit registers the renderer. The model
 * turns the head from the look angles and swings the legs and arms from the walk values. The
 * entity class sets its AI tasks, attribute base values, damage filtering, sounds and two drops.
 */
package net.mcreator.dimensionist;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedMinion extends dimensionist.ModElement {

	/**
	 * Numeric id passed with the SkyMinion resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorGlitchedMinion(dimensionist instance) {
		super(instance);
		// The lambda defers building: the entry is only created when the mod invokes the supplier.
		// tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and velocity
		// updates, and egg adds a spawn egg with two colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimensionist", "SkyMinion"), ENTITYID).name("SkyMinion")
				.tracker(64, 1, true).egg(-13421773, -16738048).build());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, resolved from the dimensionist:skybiome
		// location.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("dimensionist:skybiome")) };
		// Spawn weight 1, in groups of 1 to 3, counted as a MONSTER-type creature.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The factory wraps a new model in an anonymous RenderLiving, and every
		// texture request returns the same glitchedminion.png location.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelglitchedminion(), 1f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dimensionist:textures/glitchedminion.png");
					}
				});
	}

	/**
	 * Each cube is given as a texture offset, a corner and a size. For example, the main head cube
	 * starts at (-4, -31, -3) and spans 8 by 7 by 8.
	 */
	public static class Modelglitchedminion extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Rightarm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;

		public Modelglitchedminion() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 26, 23, -5.0F, -24.0F, -2.0F, 10, 6, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 1, -1.0F, -18.0F, 1.0F, 2, 9, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 14, -4.0F, -9.0F, -1.0F, 8, 1, 4, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 15.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 31, 0, -3.0F, 1.0F, 0.0F, 2, 8, 2, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 16.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 12, 35, 1.0F, 0.0F, 0.0F, 2, 8, 2, 0.0F, false));

			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(0.0F, 2.0F, 0.0F);
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 0, 29, -6.0F, -1.0F, 0.0F, 1, 13, 2, 0.0F, false));
			Rightarm.field_78804_l.add(new ModelBox(Rightarm, 20, 35, -7.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 6, 29, 5.0F, -1.0F, 0.0F, 1, 13, 2, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 12, 29, 5.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 14, -4.0F, -31.0F, -3.0F, 8, 7, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 35, -7.0F, -30.0F, 0.0F, 3, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 19, 4.0F, -30.0F, 0.0F, 3, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 14, 6.0F, -32.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 17, -8.0F, -32.0F, 0.0F, 2, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 6, 0, -8.0F, -34.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 24, 14, 7.0F, -34.0F, 0.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 20, -8.0F, -30.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 4, 20, 7.0F, -30.0F, 0.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -5.0F, -27.0F, -5.0F, 10, 2, 11, 0.0F, false));
		}

		/**
		 * All six parts are drawn with the same scale f5. None is attached to another here, so
		 * each is drawn on its own.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Rightarm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, so the angles written below replace any it set for these parts.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π converts degrees to radians, so 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same function of f with opposite sign, so they always swing in
			// opposite directions, scaled by f1. With f1 = 0, both stay at 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * 0.5F cancels, so the arm amplitude equals f1, as for the legs. The added π
			// shifts the right arm's phase against the left, and both arms run at the slower rate
			// 0.6662 per unit of f.
			this.Rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * The mob itself: fixed settings and AI tasks, filtered damage, and drops of the horn item
	 * plus one cloud block.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target-selection tasks go in the first list, and movement and combat tasks go in the
			// second. A lower number wins only within its own list, so numbers across the two
			// lists do not rank them against each other.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.7, true));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.5F));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports the ILLAGER creature attribute, so any game logic keyed on that attribute
			// treats this mob as one.
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the horn item, read through a one-count ItemStack of
			// MCreatorGlitchedMinionHorn.block.
			return new ItemStack(MCreatorGlitchedMinionHorn.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a fresh dimensionist ResourceLocation on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:SkyMinionAmbient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:SkyMinionHurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:SkyMinionDeath"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage are refused: any source whose entity is a thrown potion, plus
			// three fixed DamageSource constants. Returning false before super means none of them
			// reach the normal damage handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist. Each base value (0.5, 0.5, 15, 5) is set
			// only when its attribute instance is non-null, so a missing one is skipped instead of
			// throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Drops exactly one cloud block item; par1 does not change the count.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorCloudBlock.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Runs after the normal drops, so the cloud block is added on top of them whatever
			// lootingModifier is.
			dropRareDrop(lootingModifier);
		}
	}
}
