/*
 * Registers one item, the sky staff, and its inventory model. The constructor queues an ItemCustom
 * supplier and Forge fills block from the registry name dimensionist:skystaff. registerModels
 * reads that field on the client, so it needs the item to be registered first.
 */
package net.mcreator.dimensionist;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyStaff extends dimensionist.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("dimensionist:skystaff")
	public static final Item block = null;

	public MCreatorSkyStaff(dimensionist instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dimensionist:skystaff", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("skystaff");
			setRegistryName("skystaff");
			// Null is passed here, where the other items in this package pass MCreatorFusion.tab.
			func_77637_a(null);
		}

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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines come first, then one fixed line is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Use this to scare sky minions");
		}
	}
}
