/*
 * Registers a pickaxe item, with no block, built on a tool material created when its supplier
 * runs, and binds its inventory model on the client.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedStonePickaxe extends dimensionist.ModElement {
	/**
	 * Holds the registered Item despite its name, which is why registerModels passes it straight
	 * to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("dimensionist:fusedstonepickaxe")
	public static final Item block = null;

	public MCreatorFusedStonePickaxe(dimensionist instance) {
		super(instance);
		// EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material mines at level 2 and lasts 250 uses.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUSEDSTONEPICKAXE", 2, 250, 4.5F, 3.5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set containing
				// pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("fusedstonepickaxe").setRegistryName("fusedstonepickaxe").func_77637_a(MCreatorFusion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:fusedstonepickaxe", "inventory"));
	}
}
