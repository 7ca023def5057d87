/*
 * Registers one chestplate item, skyarmorbody, whose armor tick hands the wearer to
 * MCreatorSkyArmorProcedure, and on the client binds its inventory model. The material is created
 * in the constructor and captured by the item supplier. registerModels reads the body holder, so
 * it depends on that holder having been filled after registration.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyArmor extends dimensionist.ModElement {
	/**
	 * Each holder is filled by Forge from its registry name once a matching item is registered;
	 * until then it stays null.
	 */
	@GameRegistry.ObjectHolder("dimensionist:skyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dimensionist:skyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dimensionist:skyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dimensionist:skyarmorboots")
	public static final Item boots = null;
	public MCreatorSkyArmor(dimensionist instance) {
		super(instance);
		// Durability factor 50, per-slot reductions {2, 5, 20, 2}, enchantability 15, no equip
		// sound and toughness 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SKYARMOR",
				"dimensionist:awionarmor_sky", 50, new int[] { 2, 5, 20, 2 }, 15, null, 3f);
		instance.items.add(
				() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// Runs every tick while the chestplate is worn and passes only the wearer to
					// the procedure.
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						HashMap dependencies = new HashMap();
						dependencies.put("entity", entity);
						MCreatorSkyArmorProcedure.executeProcedure(dependencies);
					}
				}.func_77655_b("skyarmorbody").setRegistryName("skyarmorbody").func_77637_a(MCreatorFusion.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensionist:skyarmorbody", "inventory"));
	}
}
