/*
 * Defines a plain item registered as skyminionhorn and, on the client, gives it an inventory
 * model. The constructor queues a supplier, so the item is only built when the mod reads its item
 * list.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGlitchedMinionHorn extends dimensionist.ModElement {

	/**
	 * Forge's object holder sets this field to the item registered as dimensionist:skyminionhorn;
	 * registerModels and the minion's drop both read it.
	 */
	@GameRegistry.ObjectHolder("dimensionist:skyminionhorn")
	public static final Item block = null;

	public MCreatorGlitchedMinionHorn(dimensionist instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			this.func_77656_e(0);

			this.field_77777_bU = 64;

			// The translation key and the registry name share the string skyminionhorn.
			this.func_77655_b("skyminionhorn");
			setRegistryName("skyminionhorn");

			this.func_77637_a(MCreatorFusion.tab);
		}

		/**
		 * These three overrides return fixed values, so no stack or block state changes them.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockIn) {

			return 1.0f;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the skyminionhorn inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:skyminionhorn", "inventory"));
	}
}
