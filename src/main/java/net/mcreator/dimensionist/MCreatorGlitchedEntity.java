/*
 * Defines a hostile boss mob and its projectile and registers both as entities with ids 3 and 4,
 * tracked within 64 blocks. On the client it binds a custom box model and texture for the mob, and
 * a sprite renderer for the projectile that shows the cloud block. The mob targets players and
 * fires EntityArrowCustom at range. It refuses several damage kinds, runs one procedure with its
 * block position on every hit and another on death, and shows a blue boss bar whose fill follows
 * its health.
 */
package net.mcreator.dimensionist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedEntity extends dimensionist.ModElement {
	/**
	 * Each entity entry needs its own numeric id; the mob uses 3 and its projectile 4.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorGlitchedEntity(dimensionist instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimensionist", "SkyKing"), ENTITYID).name("SkyKing").tracker(64, 1, true)
				.egg(-16738048, -13421773)

				.build());
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("dimensionist", "entitybulletSkyKing"), ENTITYID_RANGED)
				.name("entitybulletSkyKing").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only: the mob is drawn with Modelglitchingentity, a shadow size of 1.3 and one
		// fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelglitchingentity(), 1.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dimensionist:textures/glitchingentity.png");
				}
			};
		});
		// The overridden stack getter supplies one cloud block as the sprite, in place of the null
		// item passed to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorCloudBlock.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 55;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Target tasks run by ascending priority; EntityPlayerMP is a subclass of
			// EntityPlayer, so the priority-2 task only applies when the first finds no target.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Ranged task with move speed 1.25, an attack interval of 20 ticks and a 10-block
			// reach; each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the sky orb block only to read back its item form.
			return new ItemStack(MCreatorSkyOrb.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; a name missing from the
			// registry yields null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:SkyKingAmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:SkyKingHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:SkyKingDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs on every hit before any filtering, so it fires even for damage
			// the mob then refuses. The int casts truncate toward zero, e.g. x = -3.7 becomes -3,
			// not -4.
			Entity entity = this;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorSkyBossSpawningProcedure.executeProcedure($_dependencies);
			}
			// Damage whose immediate source is a thrown potion is refused, as are the four
			// DamageSource constants below, compared by identity; refusing returns false and
			// leaves health unchanged.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The base death handling runs first, then the procedure receives the dead mob under
			// "entity".
			super.func_70645_a(source);
			Entity entity = this;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFallenKingdomAProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing one is skipped rather than
			// causing a null dereference; the values are 1, 0, 250 and 10 in order.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Aims at a point 1.1 below the target's eye height and raises the vertical component
			// by 0.2 per block of horizontal distance to arc the shot. For example, d1 = 6 and d3
			// = 8 give a distance of 10, so f1 = 2 is added to d2. The shot is then launched along
			// that vector and spawned into the world.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + (double) f1, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Ignores lootLevel and always drops exactly one soul jar item.
		 */
		protected void dropRareDrop(int lootLevel) {
			this.func_145779_a(new ItemStack(MCreatorSoulJar.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The base drops come first, then one extra soul jar item on every call, whatever
			// wasRecentlyHit is.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			dropRareDrop(lootingModifier);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per mob with its display name at that moment, coloured blue and split into
		 * 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Fill is current health over max health, recomputed each tick, e.g. 125 of 250 gives
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Adds no behaviour; as a separate class it can carry its own entity id and renderer binding.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Box model on a 128 by 128 texture sheet; each ModelBox takes a texture offset, then a corner
	 * and a size, and func_78088_a draws all five parts in order at scale f5.
	 */
	public static class Modelglitchingentity extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer Head;

		public Modelglitchingentity() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -7.0F, -7.0F, -7.0F, 14, 7, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -4.0F, -16.0F, -1.0F, 8, 9, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 21, -5.0F, -29.0F, 4.0F, 10, 7, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.3491 radians tilts bone2 about the x axis by roughly -20 degrees (0.3491 × 180 /
			// π ≈ 20).
			setRotationAngle(bone2, -0.3491F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 58, 41, -3.0F, -30.0F, -2.0F, 6, 17, 3, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, -2.0F, 8.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 0, 61, -10.0F, -2.0F, -3.0F, 5, 5, 5, 0.0F, false));
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 48, 61, -8.0F, 3.0F, -1.0F, 2, 15, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, -2.0F, 8.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 20, 61, 5.0F, -2.0F, -3.0F, 5, 5, 5, 0.0F, false));
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 40, 61, 6.0F, 3.0F, -1.0F, 2, 15, 2, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, 8.0F);
			Head.field_78804_l.add(new ModelBox(Head, 56, 0, -3.0F, -1.0F, -13.0F, 6, 3, 16, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 21, -1.0F, -3.0F, -11.0F, 2, 5, 15, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 30, 41, -4.0F, -2.0F, -3.0F, 8, 4, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, in radians; the constructor is its only
		 * caller here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts the head yaw and pitch from degrees to radians by dividing by 180/π, e.g.
			// 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The arms swing as the cosine of the limb phase, offset by π so one moves forward
			// while the other moves back; the amplitude is f1, since 2.0 × 0.5 is 1.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
