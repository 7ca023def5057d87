/*
 * Registers "dimensionist:fusedstonebricks" as a block with an item form and a client inventory
 * model, following the same lazy supplier pattern as the sandstone block. The constructor adds
 * suppliers to the instance lists, and block is injected by the ObjectHolder annotation once the
 * block is registered. Unlike the sandstone block, this block refuses silk-touch harvesting.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedStoneBricks extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:fusedstonebricks")
	public static final Block block = null;
	public MCreatorFusedStoneBricks(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:fusedstonebricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay equal to the path in the ObjectHolder key and the model location above.
			setRegistryName("fusedstonebricks");
			func_149663_c("fusedstonebricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns false for every world, position, state and player, so silk touch never yields
		 * the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
