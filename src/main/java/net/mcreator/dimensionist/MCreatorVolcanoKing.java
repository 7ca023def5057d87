/*
 * Defines a hostile boss mob together with its renderer and model, and registers both with Forge.
 * The constructor queues an entity entry with numeric id 9. On the client, preInit binds the
 * entity class to a RenderLiving that draws Modelvolcanoking with a fixed texture. EntityCustom
 * passes itself, its truncated coordinates and its world to
 * MCreatorVolcanoKingSpawningHeatMinionsProcedure, emits a lava drip particle, and updates a red
 * boss bar. The model builds all its boxes once in its constructor, and after that only rotation
 * angles change.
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
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorVolcanoKing extends dimensionist.ModElement {
    /**
     * Numeric id paired with dimensionist:volcanoking in the builder below, and it must differ
     * from the ids of the mod's other entity entries.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public MCreatorVolcanoKing(dimensionist instance) {
        super(instance);
        // Queues a supplier, so the EntityEntry is built only when the supplier is called. The
        // tracker arguments are range 64, update frequency 1 and velocity updates on.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

                .id(new ResourceLocation("dimensionist", "volcanoking"), ENTITYID)
                .name("volcanoking")
                .tracker(64, 1, true)
                .egg(-6750208, -52480).build());
    }

    /**
     * Copies every biome the registry iterator yields into a list, then into an array sized to
     * match, so an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls this factory with the render manager when it creates renderers. 2f is the
        // shadow size handed to RenderLiving.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new Modelvolcanoking(), 2f) {
                // Gives the same texture path for every instance, whatever the entity's state.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("dimensionist:textures/volcanoking.png");
                }
            };
        });
    }

    /**
     * The boss mob itself: its behaviour comes from overrides of EntityMob hooks, and its AI tasks
     * are added once in the constructor.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 50;
            this.field_70178_ae = true;

            this.func_94061_f(false);

            this.func_110163_bv();
            // Target-selection entries go into one task list and movement entries into the other,
            // and a lower number has precedence. EntityPlayerMP is a subclass of EntityPlayer, so
            // the priority-2 entry matches a subset of priority 1.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Melee at speed factor 0.2, and the true flag keeps it pursuing a target it cannot
            // see.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.2, true));
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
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
            // Wraps MCreatorHeatOrb.block in a one-item stack only to read its Item back through
            // func_77973_b.
            return new ItemStack(MCreatorHeatOrb.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Each sound is looked up by name in SoundEvent's registry on every call rather than
            // being cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:VolcanoDie"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dimensionist:VolcanoDead"));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Rejects damage before EntityMob sees it: a source whose func_76364_f() is an
            // EntityPotion, and three DamageSource constants compared by reference. Returning
            // false means the hit is not applied, and every other source falls through to the
            // superclass.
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

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // Casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // A fresh map is built on every call. The position goes in as boxed Integers, and
                // the keys are plain strings with no compile-time link to the procedure.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", field_70170_p);
                MCreatorVolcanoKingSpawningHeatMinionsProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Runs after super, so these values replace any set there. Each write happens only if
            // the attribute instance exists, which skips a missing one instead of throwing. The
            // values written are 2, 0.1, 250 and 10.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }

        protected void dropRareDrop(int par1) {
            // The drop count is the literal 1, whatever par1 holds.
            this.func_145779_a(new ItemStack(MCreatorSoulJar.block, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // Called unconditionally after super, so the MCreatorSoulJar item drops on every call,
            // whatever wasRecentlyHit and lootingModifier are.
            dropRareDrop(lootingModifier);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Field initialisers run after the EntityMob constructor returns but before this class's
         * constructor body, so func_145748_c_() is read at that moment. The bar is red with 20
         * notches.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Repeats the superclass call on bossInfo with the same player, so the bar's player
            // set follows the superclass's calls.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Refreshes the bar on each call with the quotient of the two getters, computed in
            // float.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            int blockX = MathHelper.func_76128_c(this.field_70165_t);
            int blockY = MathHelper.func_76128_c(this.field_70163_u);
            int blockZ = MathHelper.func_76128_c(this.field_70161_v);
            Random random = this.field_70146_Z;
            // The loop body runs exactly once per call. Each coordinate gets jitter of
            // (nextFloat() - 0.5) times about 0.1, so at most 0.05 either way. For example, blockX
            // 10 with nextFloat 0.5 gives particleX 10.5, passed on as 10.23 after the -0.27
            // shift, and y lands near blockY + 1.42. The particle starts with zero velocity.
            for (int particleIndex = 0; particleIndex < 1; particleIndex++) {
                double particleX = blockX + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D;
                double particleY = blockY + 0.7F + (random.nextFloat() - 0.5F) * 0.0999999985098839D + 0.5D;
                double particleZ = blockZ + 0.5F + (random.nextFloat() - 0.5F) * 0.0999999985098839D;
                this.field_70170_p.func_175688_a(EnumParticleTypes.DRIP_LAVA, particleX - 0.27F, particleY + 0.22F, particleZ, 0, 0, 0);
            }
        }
    }

    /**
     * A box model with six part groups built once against a 256 by 256 texture, and func_78087_a
     * changes only rotation angles.
     */
    public static class Modelvolcanoking extends ModelBase {
        private final ModelRenderer Body;
        private final ModelRenderer LegsFront;
        private final ModelRenderer LegsBack;
        private final ModelRenderer ArmLeft;
        private final ModelRenderer ArmRight;
        private final ModelRenderer Head;

        public Modelvolcanoking() {
            field_78090_t = 256;
            field_78089_u = 256;

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 24.0F, 0.0F);
            // ModelBox takes texture offset u and v, then corner x, y and z, then width, height
            // and depth, then inflation and a mirror flag. The corners are relative to the
            // rotation point set just above.
            Body.field_78804_l.add(new ModelBox(Body, 0, 1, -14.0F, -25.0F, -13.0F, 28, 16, 28, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 45, -8.0F, -50.0F, -7.0F, 16, 25, 16, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 64, 45, -6.0F, -68.0F, -5.0F, 12, 18, 12, 0.0F, false));

            LegsFront = new ModelRenderer(this);
            // The front and back leg groups pivot at z -15 and 15, so their rotations swing about
            // those points. Each group holds three boxes on either side of x = 0.
            LegsFront.func_78793_a(1.0F, 4.0F, -15.0F);

            LegsFront.field_78804_l.add(new ModelBox(LegsFront, 0, 102, 9.0F, -3.0F, -1.0F, 7, 17, 7, 0.0F, false));
            LegsFront.field_78804_l.add(new ModelBox(LegsFront, 66, 95, 8.0F, 14.0F, -2.0F, 9, 6, 10, 0.0F, false));
            LegsFront.field_78804_l.add(new ModelBox(LegsFront, 112, 52, 12.0F, -16.0F, 0.0F, 3, 13, 3, 0.0F, false));

            LegsFront.field_78804_l.add(new ModelBox(LegsFront, 97, 104, -17.0F, -3.0F, -1.0F, 7, 17, 7, 0.0F, false));
            LegsFront.field_78804_l.add(new ModelBox(LegsFront, 84, 0, -18.0F, 14.0F, -2.0F, 9, 6, 10, 0.0F, false));
            LegsFront.field_78804_l.add(new ModelBox(LegsFront, 48, 45, -16.0F, -16.0F, 0.0F, 3, 13, 3, 0.0F, false));

            LegsBack = new ModelRenderer(this);
            LegsBack.func_78793_a(1.0F, 4.0F, 15.0F);

            LegsBack.field_78804_l.add(new ModelBox(LegsBack, 0, 1, -17.0F, -3.0F, -5.0F, 7, 17, 7, 0.0F, false));
            LegsBack.field_78804_l.add(new ModelBox(LegsBack, 0, 86, -18.0F, 14.0F, -6.0F, 9, 6, 10, 0.0F, false));
            LegsBack.field_78804_l.add(new ModelBox(LegsBack, 0, 45, -16.0F, -16.0F, -2.0F, 3, 13, 3, 0.0F, false));

            LegsBack.field_78804_l.add(new ModelBox(LegsBack, 28, 108, 8.0F, -3.0F, -5.0F, 7, 17, 7, 0.0F, false));
            LegsBack.field_78804_l.add(new ModelBox(LegsBack, 28, 92, 7.0F, 14.0F, -6.0F, 9, 6, 10, 0.0F, false));
            LegsBack.field_78804_l.add(new ModelBox(LegsBack, 112, 16, 11.0F, -16.0F, -2.0F, 3, 13, 3, 0.0F, false));

            ArmLeft = new ModelRenderer(this);
            ArmLeft.func_78793_a(0.0F, -21.0F, 0.0F);
            // Both arms pivot at y -21 and are rolled by 0.3491 rad, about 20 degrees, with
            // opposite signs, so they splay outward symmetrically.
            setRotationAngle(ArmLeft, 0.0F, 0.0F, -0.3491F);
            ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 105, 68, 8.0F, -4.0F, -3.0F, 7, 7, 7, 0.0F, false));
            ArmLeft.field_78804_l.add(new ModelBox(ArmLeft, 76, 111, 9.0F, 3.0F, -2.0F, 5, 17, 5, 0.0F, false));

            ArmRight = new ModelRenderer(this);
            ArmRight.func_78793_a(0.0F, -21.0F, 0.0F);
            setRotationAngle(ArmRight, 0.0F, 0.0F, 0.3491F);
            ArmRight.field_78804_l.add(new ModelBox(ArmRight, 105, 38, -15.0F, -4.0F, -3.0F, 7, 7, 7, 0.0F, false));
            ArmRight.field_78804_l.add(new ModelBox(ArmRight, 56, 111, -14.0F, 3.0F, -2.0F, 5, 17, 5, 0.0F, false));

            Head = new ModelRenderer(this);
            // The head pivot equals Body's at (0, 24, 0), so yaw and pitch turn the head about
            // that point rather than about its own boxes.
            Head.func_78793_a(0.0F, 24.0F, 0.0F);
            Head.field_78804_l.add(new ModelBox(Head, 64, 75, -7.0F, -49.0F, -15.0F, 14, 12, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 56, 86, -1.0F, -49.0F, -16.0F, 2, 15, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 66, 45, 2.0F, -41.0F, -16.0F, 2, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 1, 0, 5.0F, -41.0F, -16.0F, 2, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 60, 45, -4.0F, -41.0F, -16.0F, 2, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 21, 0, -7.0F, -41.0F, -16.0F, 2, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 96, 83, -1.0F, -54.0F, -16.0F, 2, 5, 12, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only f5 is passed on, as the scale for all six groups.
            Body.func_78785_a(f5);
            LegsFront.func_78785_a(f5);
            LegsBack.func_78785_a(f5);
            ArmLeft.func_78785_a(f5);
            ArmRight.func_78785_a(f5);
            Head.func_78785_a(f5);
        }

        /**
         * Called for the arms in the constructor. func_78087_a later overwrites the x value, but
         * the z roll set here stays.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
            // Divides degrees by 180/π to get radians, so an f3 of 90 gives about 1.571.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

            // Both leg groups take MathHelper.func_76134_b(f) times f1 with opposite signs, and an
            // f1 of 0 leaves them at rest. The arms use a slower 0.6662 factor, with the right
            // arm's argument shifted by π, and 2.0f * 0.5f leaves amplitude f1.
            LegsBack.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            LegsFront.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            ArmRight.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
            ArmLeft.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        }
    }
}
