/*
 * Defines a mob for the volcaniclands biome. The constructor queues an entity entry under id 15,
 * init adds natural spawns, and the client-only preInit binds a renderer that draws
 * Modelmagmaticplate with one fixed texture. EntityCustom holds the behaviour: AI tasks built in
 * its constructor, damage filtering, attribute values, sounds, drops and a fiery-plant item test.
 * Modelmagmaticplate builds six box groups and animates the head and four legs from the swing and
 * look values the renderer passes in. The entry is only queued as a supplier on instance.entities,
 * so it is built whenever that list is consumed.
 */
package net.mcreator.dimensionist;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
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

public class MCreatorMagmaticPlatecus extends dimensionist.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public MCreatorMagmaticPlatecus(dimensionist instance) {
		super(instance);
		// The builder runs inside a supplier, so nothing is built until the list is read;
		// tracker(64, 1, true) gives a 64-block tracking range, an update every tick and velocity
		// syncing, and egg sets the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimensionist", "magmaticplatecus"), ENTITYID).name("magmaticplatecus")
				.tracker(64, 1, true).egg(-13421773, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name at init time, so volcaniclands must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("dimensionist:volcaniclands")) };
		// Spawn weight 6, in groups of 1 to 2, in the creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size is 1.5; the anonymous subclass only supplies the texture, which is the
			// same for every entity.
			return new RenderLiving(renderManager, new Modelmagmaticplate(), 1.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimensionist:textures/magmaticplate.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();

			// Tasks with lower numbers run first; the tempt task follows players holding the fiery
			// plant's item at speed 0.2.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.2, new ItemStack(MCreatorFieryPlant.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.1D));
			// Retaliation goes into field_70715_bh, a separate list from the movement tasks above.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			
			// Added last, it shares priority 3 with the idle-look task and moves at speed 1.0, ten
			// times the wander speed.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The drop item is resolved from a fresh one-item stack of the burnt bone block on each
		 * call.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorBurntBone.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:MagmaticPlatecusAmbient"));
		}

		/**
		 * Each sound is looked up in the registry by name on every call; the hurt sound ignores
		 * which damage source applied.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:MagmaticPlatecusHurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:MagmaticPlatecusDeath"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Rejects damage before the base handler sees it: arrows and potions are matched by the
		 * immediate source entity, and three DamageSource constants are matched by reference, so
		 * any other source object still passes through to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets four base values after the base attributes exist: 0, 0.1, 20 and 0; each is wrapped
		 * in a null check, so an attribute missing from the map is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		
		/**
		 * Offspring is a new EntityCustom built with field_70170_p; the partner argument is not
		 * read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}
		/**
		 * True only for the fiery plant's item, the same one the tempt task follows; a null stack
		 * yields false before any item is read.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(MCreatorFieryPlant.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return false;
			}
		}
		/**
		 * Always drops exactly one raw magmatic meat item; the argument does not change the count.
		 */
		protected void dropRareDrop(int p_70600_1_) {
			func_145779_a(new ItemStack(MCreatorRawMagmaticMeat.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops run first, then one meat item is added on every call, whether or not
			// the entity was recently hit.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}
		
		/**
		 * Delegates to createChild so both paths build the same EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class Modelmagmaticplate extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelmagmaticplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The rear pair, bone and bone2, pivots at z 13 and the front pair, bone3 and bone4,
			// at z -12; bone and bone4 sit on the positive x side, bone2 and bone3 on the
			// negative.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 11.0F, 13.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 54, 11.0F, -2.0F, -2.0F, 4, 15, 5, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 11.0F, 13.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 26, -15.0F, -2.0F, -2.0F, 4, 15, 5, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 3.0F, -12.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 85, -16.0F, -3.0F, -3.0F, 5, 24, 5, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, -12.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 79, 80, 11.0F, -3.0F, -3.0F, 5, 24, 5, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			// Tilts the whole three-box body by -0.2618 radians, about 15 degrees, around x.
			setRotationAngle(bone5, -0.2618F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 54, -11.0F, -28.0F, -22.0F, 22, 11, 20, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 26, -14.0F, -23.0F, -2.0F, 28, 8, 20, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 1, -16.0F, -20.0F, 18.0F, 32, 7, 18, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -7.0F, -20.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 64, 54, -7.0F, -3.0F, -6.0F, 14, 8, 11, 0.0F, false));
		}

		/**
		 * Draws the six groups at scale f5 in a fixed order; the other arguments are not read.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, e);
			// Degrees become radians by dividing by 180/π, so a 90 degree yaw gives about 1.571
			// radians.
			this.bone6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone6.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg swings by the cosine of limbSwing scaled by limbSwingAmount; at limbSwing 0
			// and amount 1, bone3 is -1, bone2 is 1, bone4 is cos(π) = -1 and bone is 1. bone4 and
			// bone use the slower 0.6662 rate with a π offset between them, and their 2 × 0.5
			// factors cancel to 1.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
