/*
 * Defines a solid block, its item form and its inventory model, using the same queued-supplier
 * setup as the other block elements. The item copies the block's registry name, so the block
 * holder must be filled before items are built.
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

public class MCreatorHuwonPlanks extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:huwonplanks")
	public static final Block block = null;
	public MCreatorHuwonPlanks(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the injected block, so a null holder at this point would fail.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:huwonplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// The registry name and the name passed to func_149663_c both match the model path
			// used in registerModels.
			setRegistryName("huwonplanks");
			func_149663_c("huwonplanks");
			func_149672_a(SoundType.field_185848_a);
			// Under the Forge harvest rule, an axe of level 1 or more is the tool for this block.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The block always draws in the solid layer.
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Silk touch never returns the block itself, so normal drops apply.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
