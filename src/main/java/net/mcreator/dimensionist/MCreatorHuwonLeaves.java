/*
 * Defines a leaves-like block, its item form and its inventory model. As in the other block
 * elements, the item supplier takes its registry name from the block holder, so blocks must be
 * registered before items are built. BlockCustom draws in the translucent layer and replaces its
 * drops with a sapling from MCreatorHuwonSapling.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHuwonLeaves extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:huwonleaves")
	public static final Block block = null;
	public MCreatorHuwonLeaves(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the injected block, so the holder must already be filled when
		// this supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:huwonleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			// The registry name and the name passed to func_149663_c both match the model path
			// used in registerModels.
			setRegistryName("huwonleaves");
			func_149663_c("huwonleaves");
			func_149672_a(SoundType.field_185850_c);
			// Under the Forge harvest rule, an axe of level 1 or more is the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(1.3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The translucent layer blends partly transparent texture pixels instead of drawing
			// them solid.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		// Always drops one sapling instead of the leaves block itself
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune is ignored, and the sapling holder is read at drop time, so it must be
			// filled before any drop happens.
			drops.add(new ItemStack(MCreatorHuwonSapling.block, 1));
		}
	}
}
