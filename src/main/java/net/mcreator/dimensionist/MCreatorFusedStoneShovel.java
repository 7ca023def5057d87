/*
 * Defines a shovel item and its inventory model. The constructor queues a supplier that builds an
 * ItemSpade on a new tool material and places it in the MCreatorFusion tab. After registration,
 * Forge fills the block field, and registerModels reads that field to bind the item to its model.
 * registerModels therefore needs registration to have filled the field first.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedStoneShovel extends dimensionist.ModElement {
	/**
	 * Forge fills this with the item registered as dimensionist:fusedstoneshovel; it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("dimensionist:fusedstoneshovel")
	public static final Item block = null;
	public MCreatorFusedStoneShovel(dimensionist instance) {
		super(instance);
		// Forge material arguments are harvest level 1, 250 uses, efficiency 4.5, damage 3.5 and
		// enchantability 2; the item is only built when the queued supplier is called.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUSEDSTONESHOVEL", 1, 250, 4.5f, 3.5f, 2)) {
			// Builds a new one-element set holding only "spade" on each call, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("fusedstoneshovel").setRegistryName("fusedstoneshovel")
				.func_77637_a(MCreatorFusion.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:fusedstoneshovel", "inventory"));
	}
}
