/*
 * Defines a plain item and its inventory model. The constructor queues a supplier for ItemCustom,
 * which sets its values and the MCreatorFusion tab when it is built. registerModels binds the
 * holder that Forge fills to the indoringot model.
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

public class MCreatorIndorIngot extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:indoringot")
	public static final Item block = null;
	public MCreatorIndorIngot(dimensionist instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:indoringot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// This name and the registry name both match the model path used in registerModels.
			func_77655_b("indoringot");
			setRegistryName("indoringot");
			func_77637_a(MCreatorFusion.tab);
		}

		/**
		 * The three overrides return fixed values of 0, 0 and 1F, whatever stack or state is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
