/*
 * Defines a hostile undead mob. The constructor queues an entity entry with id 17, init adds a
 * spawn rule for one biome looked up by name, and preInit binds a client renderer that draws
 * Modelfusedghost with a fixed texture. EntityCustom sets up the mob's AI tasks, base attributes,
 * sounds and a filter that refuses some damage sources. It also passes player, position and world
 * to MCreatorSoulJarClickGhost from the method that receives a player and a hand. Modelfusedghost
 * builds six independent parts and, on each animation call, turns the head and swings the arms
 * from the values passed in.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorFusedGhost extends dimensionist.ModElement {

	/**
	 * Numeric id used with the "fusedghost" name when the entry is built.
	 */
	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public MCreatorFusedGhost(dimensionist instance) {
		super(instance);
		// The supplier defers building until the registry asks for it. Tracker(64, 1, true) gives
		// range, update interval and the velocity-update flag, and egg() takes two colours as
		// packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dimensionist", "fusedghost"), ENTITYID).name("fusedghost")
				.tracker(64, 1, true).egg(-3355444, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds exactly one biome, found by its registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("dimensionist:fusedghostplains"))};
		// Weight 1 with minimum and maximum group size both 1, so each spawn group is a single
		// mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The third RenderLiving argument is the shadow size; 0.0F draws no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfusedghost(), 0.0F) {
					// Every instance shares this one texture path.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dimensionist:textures/fusedghost.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// EntityAIAttackMelee at speed 0.7 with long memory on keeps chasing a target after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.7, true));
			// Each target task passes true twice, so a target must be visible and is searched for
			// nearby only. Players come first (EntityPlayerMP at 2, then EntityPlayer at 3), then
			// the mod creatures.
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					MCreatorGlitchedEntity.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorGlitchedMinion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					MCreatorVolcanoKing.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorHeatMinion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorCrystalMouse.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorMagmaticPlatecus.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					MCreatorSkySheep.EntityCustom.class, true, true));
			// Including its own class lets two of these mobs target each other.
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(14, new EntityAISwimming(this));
			// EntityAILeapAtTarget uses 0.8f as the upward motion of the leap.
			this.field_70714_bg.func_75776_a(15, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dimensionist:FusedGhostAmbient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dimensionist:FusedGhostHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("dimensionist:FusedGhostDead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored; this method always ends with true.
			super.func_184645_a(entity, hand);
			// The cast truncates toward zero rather than flooring. A position of -3.7 becomes -3,
			// not -4, so negative coordinates shift by one block.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The procedure gets its inputs only through this map, keyed "entity", "x", "y", "z"
			// and "world".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			MCreatorSoulJarClickGhost.executeProcedure($_dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist. Each base value (0, 0.4, 20, 3)
			// is set only when its attribute is present, so a missing one is skipped instead of
			// throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	/**
	 * Each part is a root ModelRenderer with no children, so every part keeps its own rotation.
	 */
	public static class Modelfusedghost extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer ArmRight;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer bone3;

		public Modelfusedghost() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.1745 is about -10 degrees in radians, the same unit the animation method produces
			// by dividing by 180/π.
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 1, -1.0F, -22.0F, 1.0F, 2, 7, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 24, -6.0F, -30.0F, -6.0F, 12, 9, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 0, -4.0F, -15.0F, 0.0F, 8, 1, 5, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 1, -6.0F, -6.0F, -6.0F, 12, 11, 12, 0.0F, false));

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(0.0F, -5.0F, 0.0F);
			ArmRight.field_78804_l.add(new ModelBox(ArmRight, 8, 45, -8.0F, -1.0F, -1.0F, 2, 24, 2, 0.0F, false));

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(0.0F, -5.0F, 0.0F);
			ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 0, 45, 6.0F, -1.0F, -1.0F, 2, 24, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.2618 radians is about -15 degrees; all four boxes on bone3 share this tilt.
			setRotationAngle(bone3, -0.2618F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 6, 7, -3.0F, -14.0F, -3.0F, 1, 5, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 6, 0, 2.0F, -14.0F, -3.0F, 1, 5, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 39, 36, 2.0F, -10.0F, -2.0F, 1, 1, 9, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 36, 24, -3.0F, -10.0F, -2.0F, 1, 1, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone2.func_78785_a(f5);
			bone.func_78785_a(f5);
			Head.func_78785_a(f5);
			ArmRight.func_78785_a(f5);
			ArmLeft.func_78785_a(f5);
			bone3.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z straight into the part's three rotation fields, overwriting any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// The head's two rotations come from f3 and f4 in degrees, divided by 180/π ≈ 57.296.
			// For example, f3 = 90 gives about 1.571. Both arms use the same MathHelper call, but
			// ArmRight adds π to its angle. The 2.0F and 0.5F factors cancel, so the swing size
			// scales with f1 alone.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Head.field_78796_g = f3 / (180F / (float) Math.PI);
			Head.field_78795_f = f4 / (180F / (float) Math.PI);
			ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
