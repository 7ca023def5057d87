/*
 * Defines a sword item and its inventory model. The constructor queues a supplier that builds an
 * ItemSword on a new tool material in the MCreatorFusion tab. registerModels then binds the item
 * that Forge injects into block to its inventory model.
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

public class MCreatorGlitchedHaxe extends dimensionist.ModElement {
	/**
	 * Forge fills this after registration; registerModels relies on it being non-null by then.
	 */
	@GameRegistry.ObjectHolder("dimensionist:glitchedhaxe")
	public static final Item block = null;
	public MCreatorGlitchedHaxe(dimensionist instance) {
		super(instance);
		// Forge material arguments are harvest level 1, 500 uses, efficiency 4, damage 7 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GLITCHEDHAXE", 1, 500, 4f, 7f, 2)) {
			// Returns a new one-element set holding only "sword" on each call, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("glitchedhaxe").setRegistryName("glitchedhaxe").func_77637_a(MCreatorFusion.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:glitchedhaxe", "inventory"));
	}
}
