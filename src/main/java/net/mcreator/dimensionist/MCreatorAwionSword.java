/*
 * Defines one sword item built from its own tool material, queued as a supplier in instance.items
 * and bound to its inventory model through the injected block field.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAwionSword extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:awionsword")
	public static final Item block = null;

	public MCreatorAwionSword(dimensionist instance) {
		super(instance);

		// Material arguments are the name, harvest level 1, 1500 uses, efficiency 4, damage 10 and
		// enchantability 2; a new material is created each time this supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AWIONSWORD", 1, 1500, 4f, 10f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the level 1 stored with sword is discarded.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("awionsword").setRegistryName("awionsword").func_77637_a(MCreatorFusion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimensionist:awionsword", "inventory"));
	}
}
