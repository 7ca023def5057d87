/*
 * Adds a ranged weapon item and the projectile it fires. The constructor queues the item and an
 * entity entry with id 19. registerModels binds the item model, and preInit draws the projectile
 * as the MCreatorHeatBullet item. The item reports the BOW action and starts active use on the
 * hand. Its release method then runs on the server for a player with ammo or in the infinite case:
 * it builds an EntityArrowCustom, damages the weapon by 1, plays a sound, takes ammo and spawns
 * the projectile. After each tick the projectile removes itself once its flag is set.
 */
package net.mcreator.dimensionist;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedHeatCanon extends dimensionist.ModElement {

	@GameRegistry.ObjectHolder("dimensionist:fusedheatcanon")
	public static final Item block = null;

	/**
	 * Id paired with the "entitybulletfusedheatcanon" name in the entity entry.
	 */
	public static final int ENTITYID = 19;

	public MCreatorFusedHeatCanon(dimensionist instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("dimensionist", "entitybulletfusedheatcanon"), ENTITYID)
						.name("entitybulletfusedheatcanon").tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:fusedheatcanon", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile has no model of its own; it is drawn as a flat MCreatorHeatBullet item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(MCreatorHeatBullet.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(5000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("fusedheatcanon");
			setRegistryName("fusedheatcanon");
			func_77637_a(MCreatorFusion.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Nothing happens unless the world flag is false and the shooter is an EntityPlayerMP,
			// so other living shooters never fire.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// infinite is true when the player's capability flag is set or the stack has
				// enchantment field_185312_x at level 1 or more.
				boolean infinite = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A slotID of -1 means no bullet was found, and firing then needs infinite.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorHeatBullet.block, 1));
				if (infinite || slotID != -1) {
					// f sets both the launch speed, f * 2 = 1.0, and the sound pitch offset, f *
					// 0.5 = 0.25.
					float f = 0.5F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The direction comes from the three components of the player's func_70040_Z
					// vector, with 0 as the last argument.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(5.5);
					entityarrow.func_70240_a(10);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The sound plays at the centre of the player's truncated block. With
					// nextFloat() in [0, 1), the pitch 1 / (r * 0.4 + 1.2) + 0.25 ranges from
					// 0.875 up to about 1.083.
					world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("dimensionist:SoulJarCatch")), SoundCategory.NEUTRAL,
							1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
					// slotID is a real slot in the later branches because the outer check allows
					// -1 only when infinite, and infinite takes this branch. In that case no ammo
					// is used.
					if (infinite)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(MCreatorHeatBullet.block, 1).func_77984_f()) {
						// If func_96631_a returns true for one point, the stack shrinks by 1 and
						// its value resets to 0. Otherwise the stack keeps its count.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorHeatBullet.block, 1).func_77973_b(), -1, 1,
								null);
					if (!world.field_72995_K) {
						// The projectile is spawned last, after speed, damage and ammo are all
						// settled.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returns SUCCESS with the stack held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 is returned for every stack.
			return 72000;
		}

	}

	/**
	 * The World-only constructor is the form the entity registry uses to recreate the projectile.
	 * The shooter form is the one the weapon uses.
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

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the flag reflects this tick's movement before the
			// projectile is removed from its world.
			super.func_70071_h_();
			// the bullet disappears as soon as it hits a block
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}

}
