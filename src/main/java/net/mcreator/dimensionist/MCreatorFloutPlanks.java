/*
 * Defines a plain full block with no state properties, plus its ItemBlock, both registered through
 * suppliers added to the shared instance's lists, and binds the inventory model on the client. The
 * item supplier reads the holder field, so it depends on the block having been registered first.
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

public class MCreatorFloutPlanks extends dimensionist.ModElement {
	/**
	 * Filled by Forge once a block with this id is registered; the setRegistryName path below must
	 * stay equal to its path part.
	 */
	@GameRegistry.ObjectHolder("dimensionist:floutplanks")
	public static final Block block = null;

	public MCreatorFloutPlanks(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Runs later than the constructor, when the holder field is expected to hold the
		// registered block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:floutplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("floutplanks");
			func_149663_c("floutplanks");
			func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 1, the same as the log.
			setHarvestLevel("axe", 1);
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

		/**
		 * False in every case, so silk touch gets no special handling.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
