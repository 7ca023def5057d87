/*
 * Defines a four-piece armor set that shares one armor material. The constructor adds one item
 * supplier per slot to instance.items. Each supplier's registry name matches the path of the
 * ObjectHolder id on one static field, so Forge can inject the registered item back into that
 * field. registerModels reads those fields later, so the items must already be registered when it
 * runs.
 */
package net.mcreator.dimensionist;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAwionArmor extends dimensionist.ModElement {
	/**
	 * Forge fills this field after registration; the null initializer keeps the compiler from
	 * treating it as a constant. The three fields below follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("dimensionist:awionarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("dimensionist:awionarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("dimensionist:awionarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("dimensionist:awionarmorboots")
	public static final Item boots = null;

	public MCreatorAwionArmor(dimensionist instance) {
		super(instance);

		// Arguments are the name, texture prefix dimensionist:awionarmor, durability 1000, four
		// protection values indexed by armor slot, enchantability 12, no equip sound and toughness
		// 3.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("AWIONARMOR", "dimensionist:awionarmor", 1000, new int[]{5, 10, 20, 10}, 12,
				null, 3f);
		// Every piece uses render index 0; only the slot and the names differ between the four
		// suppliers.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("awionarmorhelmet").setRegistryName("awionarmorhelmet")
				.func_77637_a(MCreatorFusion.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("awionarmorbody").setRegistryName("awionarmorbody")
				.func_77637_a(MCreatorFusion.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("awionarmorlegs").setRegistryName("awionarmorlegs")
				.func_77637_a(MCreatorFusion.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("awionarmorboots").setRegistryName("awionarmorboots")
				.func_77637_a(MCreatorFusion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dimensionist:awionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dimensionist:awionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dimensionist:awionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dimensionist:awionarmorboots", "inventory"));
	}
}
