/*
 * Defines a block and its item form. The constructor queues a block supplier in instance.blocks
 * and an ItemBlock supplier in instance.items. The item supplier reads the injected block field at
 * call time, so it must run only after the block has been registered and injected. registerModels
 * then looks up the item for that block to bind its inventory model.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalBlock extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:crystalblock")
	public static final Block block = null;

	public MCreatorCrystalBlock(dimensionist instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so both share dimensionist:crystalblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensionist:crystalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("crystalblock");
			func_149663_c("crystalblock");
			func_149672_a(SoundType.field_185853_f);
			// A pickaxe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5F);
			func_149752_b(13F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
