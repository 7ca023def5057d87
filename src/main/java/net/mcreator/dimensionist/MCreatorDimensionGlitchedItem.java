/*
 * Defines the dimensionglitcheditem item. A supplier in instance.items builds ItemCustom, Forge
 * injects the registered item into block, and registerModels binds it to its inventory model.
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

public class MCreatorDimensionGlitchedItem extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:dimensionglitcheditem")
	public static final Item block = null;

	public MCreatorDimensionGlitchedItem(dimensionist instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimensionist:dimensionglitcheditem", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Both name strings are dimensionglitcheditem, matching the ObjectHolder id so block gets
		 * filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("dimensionglitcheditem");
			setRegistryName("dimensionglitcheditem");
			func_77637_a(MCreatorFusion.tab);
		}

		/**
		 * These three overrides give the same fixed results for every stack: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Client-only override that returns true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}
	}
}
