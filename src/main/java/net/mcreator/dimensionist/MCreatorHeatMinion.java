/*
 * Defines a hostile creature and its client model. The constructor queues a builder that registers
 * EntityCustom under id 11, and preInit binds the class to a renderer that draws Modelheatelement
 * with one fixed texture. EntityCustom sets its AI tasks, sounds, damage filtering and attributes.
 * One overridden update method and each player touch hand the truncated position and the world to
 * a separate procedure through a string-keyed map. Every call of another update method spawns one
 * flame particle above the minion.
 */
package net.mcreator.dimensionist;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorHeatMinion extends dimensionist.ModElement {
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    public MCreatorHeatMinion(dimensionist instance) {
        super(instance);
        // Nothing is built here; the builder runs only when the instance invokes this supplier.
        // ENTITYID is paired with the resource location as the numeric id, and the name string
        // matches the location's path.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("dimensionist", "heatminion"), ENTITYID).name("heatminion").tracker(64, 1, true).egg(-65536, -256).build());
    }

    /**
     * Copies every entry the registry's iterator yields into a new array, in iteration order; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only: the factory builds a fresh renderer and model for each render manager it is
        // given, and the anonymous override returns the same texture location for every entity it
        // draws.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelheatelement(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("dimensionist:textures/heatelement.png");
                }
            };
        });
    }

    /**
     * Six parts, each holding one box, all drawn unconditionally in declaration order by
     * func_78088_a; the animation method and setRotationAngle write their angle fields directly.
     */
    public static class Modelheatelement extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer bone5;
        private final ModelRenderer bone6;

        public Modelheatelement() {
            field_78090_t = 32;
            field_78089_u = 32;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 20.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 22, 24, 1.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 20.0F, 0.0F);
            bone2.field_78804_l.add(new ModelBox(bone2, 18, 17, -2.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F, false));

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 17, -3.0F, -7.0F, -3.0F, 6, 3, 6, 0.0F, false));

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 17.0F, 0.0F);
            // bone4 and bone5 get identical position values and third angles of equal size and
            // opposite sign, so they sit as a mirrored pair; their one-unit-wide boxes start at x
            // 3 and x -4.
            setRotationAngle(bone4, 0.0F, 0.0F, -0.0873F);
            bone4.field_78804_l.add(new ModelBox(bone4, 0, 17, 3.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F, false));

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 17.0F, 0.0F);
            setRotationAngle(bone5, 0.0F, 0.0F, 0.0873F);
            bone5.field_78804_l.add(new ModelBox(bone5, 0, 1, -4.0F, 0.0F, -1.0F, 1, 4, 2, 0.0F, false));

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, 24.0F, 0.0F);
            bone6.field_78804_l.add(new ModelBox(bone6, 0, 1, -4.0F, -15.0F, -4.0F, 8, 8, 8, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            bone.func_78785_a(scale);
            bone2.func_78785_a(scale);
            bone3.func_78785_a(scale);
            bone4.func_78785_a(scale);
            bone5.func_78785_a(scale);
            bone6.func_78785_a(scale);
        }

        /**
         * Overwrites all three angle fields at once, so calling it after an animation step
         * discards whatever that step set on the part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/π converts degrees to radians: f3 = 90 gives about 1.571 and f4 =
            // -30 gives about -0.524. Only bone6, the 8x8x8 box, follows these two inputs.
            this.bone6.field_78796_g = f3 / (180f / (float) Math.PI);
            this.bone6.field_78795_f = f4 / (180f / (float) Math.PI);
            // bone and bone2 use the same cosine with opposite signs, so they swing against each
            // other: f = 0 and f1 = 0.8 give bone -0.8 and bone2 0.8, and f1 = 0 holds both at
            // zero.
            this.bone.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.bone2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The factors 2.0 and 0.5 cancel to 1, and adding π flips the cosine's sign, so bone5
            // mirrors bone4 at the slower 0.6662 rate: f = 0 and f1 = 0.5 give bone4 0.5 and bone5
            // -0.5.
            this.bone5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            this.bone4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_110163_bv();
            func_94061_f(false);
            // The two target-finding tasks, for EntityPlayer and then EntityPlayerMP, go on one
            // task list at priorities 1 and 2; the melee and leap tasks go on the other list at 3
            // and 4.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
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
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:HeatMinionAmbient"));
        }

        /**
         * The hurt sound reuses the ambient sound's location, so both methods look up the same
         * registry entry; each call builds a new ResourceLocation.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:HeatMinionAmbient"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:HeatMinionDead"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        // Ignores damage from thrown potions and the two damage sources below
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Checked first. A source with no such entity fails instanceof, because null is never
            // an instance, so it falls through to the identity checks below.
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // These compare by reference against the shared DamageSource constants, so only those
            // exact instances are ignored; returning false here skips super entirely.
            if (source == DamageSource.field_76379_h) {
                return false;
            }
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // Casting drops the fraction, so a position of 12.9 reaches the procedure as 12.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // A new map is built on each call. The procedure gets only these four keys, with
                // the coordinates boxed as Integer.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorHeatMinionWalkProcedure.executeProcedure($_dependencies);
            }
        }

        // Runs the minion's procedure when a player touches it
        @Override
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                // Same keys as the walk procedure's map plus "entity", which holds the touching
                // player, not this minion.
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorHeatMinionProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each value is set only when the lookup returns an attribute, so a missing one is
            // skipped instead of throwing a NullPointerException.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        // Spawns a flame particle near the minion each update
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Random random = this.field_70146_Z;
            // The bound of 1 makes the loop run once, so each call adds exactly one particle.
            for (int l = 0; l < 1; ++l) {
                // nextFloat() - 0.5 lies in [-0.5, 0.5), and scaling by 0.1 gives ±0.05. At x = 10
                // the final X is 10 + 0.5 - 0.27 = 10.23, give or take 0.05; Y ends near y + 0.7 +
                // 0.5 + 0.22 = y + 1.42, and Z near z + 0.5.
                double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F;
                double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * (double) 0.1F + 0.5;
                double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * (double) 0.1F;
                // All three velocity arguments are zero, so the flame is spawned without initial
                // motion.
                this.field_70170_p.func_175688_a(EnumParticleTypes.FLAME, particleX - 0.27F, particleY + 0.22F, particleZ, 0.0, 0.0, 0.0);
            }
        }
    }
}
