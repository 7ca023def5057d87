/*
 * Defines a plain item. The constructor queues a supplier for ItemCustom, Forge injects the
 * registered item into block by its id, and registerModels binds that item to the
 * dimensionist:awioningot inventory model.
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

public class MCreatorAwionIngot extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:awioningot")
	public static final Item block = null;

	public MCreatorAwionIngot(dimensionist instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimensionist:awioningot", "inventory"));
	}

	/**
	 * The registry name set here must equal the path of the ObjectHolder id above, or block stays
	 * null.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("awioningot");
			setRegistryName("awioningot");
			func_77637_a(MCreatorFusion.tab);
		}

		/**
		 * The three overrides return fixed values for every stack: 0, 0 and 1F.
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
	}
}
