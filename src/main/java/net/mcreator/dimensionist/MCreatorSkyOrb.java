/*
 * Registers a plain item, skyorb, in the MCreatorFusion tab and binds its inventory model on the
 * client; the holder named block holds this item, not a block. ItemCustom only overrides methods
 * with fixed answers and ignores the stack and block state passed in.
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

public class MCreatorSkyOrb extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:skyorb")
	public static final Item block = null;
	public MCreatorSkyOrb(dimensionist instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimensionist:skyorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skyorb");
			setRegistryName("skyorb");
			func_77637_a(MCreatorFusion.tab);
		}

		/**
		 * Every stack gets the same values: 0, 0, a factor of 1.0 for any block state, and true
		 * for the client-only check.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
