/*
 * Defines a shovel-harvested block that accepts any plant and, when broken, adds one
 * MCreatorFusedDirt block to its drops instead of itself. The block and its ItemBlock are
 * registered through suppliers on the shared instance's lists, and the inventory model is bound on
 * the client.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedGrass extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:fusedgrass")
	public static final Block block = null;

	public MCreatorFusedGrass(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads this class's holder field, not the dirt one, so the item placed is fused grass.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:fusedgrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			this.setRegistryName("fusedgrass");
			func_149663_c("fusedgrass");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Adds exactly one fused dirt regardless of fortune, state or position, and does not
			// call the parent, so this method never puts the grass block itself in the list. It
			// needs MCreatorFusedDirt.block to be injected already.
			drops.add(new ItemStack(MCreatorFusedDirt.block, 1));
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			// Like fused dirt, accepts every plant on every face.
			return true;
		}
	}
}
