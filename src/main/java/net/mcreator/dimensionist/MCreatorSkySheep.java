/*
 * Defines a sky sheep mob: its entity registration, its client renderer, its behaviour and its
 * block model. The constructor queues an entity entry supplier on the mod instance. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws a new Modelfusedsheep with one fixed
 * texture. EntityCustom fixes its AI tasks in its constructor, ignores fall damage, accepts only
 * the cloud flower item in func_70877_b and adds one sky wool to every drop. Modelfusedsheep
 * builds six parts once; func_78088_a draws them with whatever angles func_78087_a last wrote,
 * since it sets none itself.
 */
package net.mcreator.dimensionist;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkySheep extends dimensionist.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built below.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorSkySheep(dimensionist instance) {
		super(instance);
		// The lambda is stored, not run, so the entry is built only when the mod instance consumes
		// its entities list. It uses registry name dimensionist:skysheep with ENTITYID, a tracking
		// range of 64 with update interval 1 and velocity updates on, and spawn egg colours given
		// as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimensionist", "skysheep"), ENTITYID).name("skysheep")
				.tracker(64, 1, true).egg(-13210, -3342337).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory is called with the render manager and creates a fresh
		// Modelfusedsheep for each renderer it builds, with shadow size 1.2.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfusedsheep(), 1.2f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimensionist:textures/fusedsheep.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// In the vanilla task list a lower number takes precedence, so wandering at 1 wins
			// over panicking at 5 when the two conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.6D));
			// The target task goes on the second task list. The false flag and empty class array
			// mean no other mobs are called in when this one is hurt.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the result is the Item behind
			// Items.field_179561_bm; the stack itself is discarded.
			return new ItemStack(Items.field_179561_bm, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up vanilla sheep sounds by name. The lookup gives null if the name is not
			// registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.sheep.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Immune to fall damage
			if (source == DamageSource.field_76379_h) {
				// Returning before super means nothing is applied for that source; every other
				// source goes through the superclass unchanged.
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each is then overwritten only when
			// present, with 0.1, 0.3, 10 and 0.0, so a missing one is skipped rather than causing
			// a NullPointerException.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The partner argument is ignored: the child is always a fresh EntityCustom in this
			// entity's world field_70170_p.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true the current field_70131_O value is returned, otherwise
			// the constant 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null gives false. Otherwise the stack's Item is compared by reference with the cloud
			// flower's Item, so a cloud flower stack of any count gives true and any other item
			// gives false.
			if (stack == null) {
				return false;
			}
			if (new ItemStack(MCreatorCloudFlower.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one sky wool item whatever par1 is.
			this.func_145779_a(new ItemStack(MCreatorSkyWool.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// One sky wool is added after the superclass drops, so even with lootingModifier 3 the
			// wool count stays 1.
			dropRareDrop(lootingModifier);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so the typed factory is the single place offspring are
			// made.
			return createChild(ageable);
		}
	}

	public static class Modelfusedsheep extends ModelBase {
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer ArmRight;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public Modelfusedsheep() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// Each ModelBox below takes texture offsets, a corner relative to the point given to
			// func_78793_a just before it, a size, zero inflation and no mirroring. For LegLeft,
			// the 2×12×3 box at (-6, -1, -1) spans x -6 to -4, y -1 to 11 and z -1 to 2 around the
			// point (0, 13, 10).
			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(0.0F, 13.0F, 10.0F);
			LegLeft.field_78804_l.add(
					new ModelBox(LegLeft, 42, 36, -6.0F, -1.0F, -1.0F, 2, 12, 3, 0.0F, false));

			LegRight = new ModelRenderer(this);
			// Both legs share the point (0, 13, 10) and both arms share (0, 13, -4), so each pair
			// pivots about one common point when its angle changes.
			LegRight.func_78793_a(0.0F, 13.0F, 10.0F);
			LegRight.field_78804_l
					.add(new ModelBox(LegRight, 0, 1, 4.0F, -1.0F, -1.0F, 2, 12, 3, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, 13.0F, -4.0F);
			ArmLeft.field_78804_l
					.add(new ModelBox(ArmLeft, 10, 0, 4.0F, -1.0F, -3.0F, 2, 12, 3, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, 13.0F, -4.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 32, 36, -6.0F, -1.0F, -3.0F, 2, 12,
					3, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The main box spans z -8 to 14, and the small 4×4×3 box starts at z 14, right where
			// the main one ends.
			Body.field_78804_l.add(new ModelBox(Body, 0, 1, -7.0F, -13.0F, -8.0F, 14, 13, 22,
					0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 7, 15, -2.0F, -10.0F, 14.0F, 4, 4, 3, 0.0F, false));

			Head = new ModelRenderer(this);
			// All seven head boxes belong to one part, so the yaw and pitch set in func_78087_a
			// turn them together about the point (0, 7, -12).
			Head.func_78793_a(0.0F, 7.0F, -12.0F);
			Head.field_78804_l.add(
					new ModelBox(Head, 0, 36, -4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 0, 36, 4.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 24, 36, -6.0F, -4.0F, -1.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 48, 47, -8.0F, -5.0F, -3.0F, 2, 2, 4, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 50, 0, 6.0F, -5.0F, -3.0F, 2, 2, 4, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 7, 0, 6.0F, -6.0F, -4.0F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 0, 16, -7.0F, -6.0F, -4.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only draws. Every angle in use comes from the fields written elsewhere, such as by
			// func_78087_a.
			LegLeft.func_78785_a(scale);
			LegRight.func_78785_a(scale);
			ArmLeft.func_78785_a(scale);
			ArmRight.func_78785_a(scale);
			Body.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields of a part in one call, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// super runs first and every angle below is then overwritten, so the values set here
			// win.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Converts degrees to radians by dividing by 180/π, about 57.2958; a netHeadYaw of 90
			// gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share the phase limbSwing with opposite signs, so LegLeft always equals
			// minus LegRight. If func_76134_b yields 0.8 and limbSwingAmount is 0.5, LegLeft is
			// -0.4 and LegRight 0.4.
			this.LegLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LegRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use the slower phase limbSwing * 0.6662, with ArmRight shifted by π. The
			// 2.0F and 0.5F factors cancel, so limbSwingAmount scales the arms directly, just as
			// it does the legs.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
