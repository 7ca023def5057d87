/*
 * Defines a block and its ItemBlock, registered through suppliers on the shared instance's lists,
 * with its inventory model bound on the client. It differs from the other blocks of this set in
 * its material and sound arguments, in returning false from func_149662_c, and in rendering in the
 * TRANSLUCENT layer. As in the other block classes, the item supplier depends on block
 * registration having filled the holder field first.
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

public class MCreatorFloutTreeLeaves extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:flouttreeleaves")
	public static final Block block = null;

	public MCreatorFloutTreeLeaves(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder field when the supplier runs, so it relies on the block already being
		// registered.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:flouttreeleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("flouttreeleaves");
			func_149663_c("flouttreeleaves");
			func_149672_a(SoundType.field_185850_c);
			// Harvest tool is axe at level 1, as for the log and planks.
			setHarvestLevel("axe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFusion.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			// False for every state.
			return false;
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT, unlike the SOLID layer every other block in this set returns.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// False in every case, so silk touch gets no special handling.
			return false;
		}
	}
}
