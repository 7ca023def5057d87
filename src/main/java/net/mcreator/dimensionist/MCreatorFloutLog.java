/*
 * Defines a directional block and its item form, registered by handing suppliers to the shared
 * instance's blocks and items lists. The item supplier reads the static holder field that Forge
 * fills in after block registration, so it must run only after the block is registered. On
 * placement the clicked face is reduced to one of three FACING values. That value is stored in
 * block metadata and read back from it. On the client, registerModels ties metadata 0 of the item
 * to its inventory model.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFloutLog extends dimensionist.ModElement {
	/**
	 * Forge injects the block registered under this id into the field; until then it is null, so
	 * nothing may read it before block registration completes.
	 */
	@GameRegistry.ObjectHolder("dimensionist:floutlog")
	public static final Block block = null;

	public MCreatorFloutLog(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The ItemBlock reuses the block's registry name, so block and item share the id
		// dimensionist:floutlog.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item for the registered block and maps its metadata 0 to the inventory
		// variant of this model location.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:floutlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * One shared property object, so the default state, the state container and the metadata
		 * conversions all refer to the same FACING.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("floutlog");
			func_149663_c("floutlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFusion.tab);
			// The default state faces SOUTH, the same value placement gives when a top or bottom
			// face is clicked.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so each state of this block differs from another only
			// by its facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of the method below: the int written for a state, fed back
			// here, has to give the same FACING, or saved blocks reload facing another way.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// The whole metadata value comes from FACING, the only state this block keeps.
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Picks the log orientation from the clicked face
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only the axis of the clicked face matters. An east or west face gives UP, a north or
			// south face gives EAST, and a top or bottom face gives SOUTH, so placement never
			// produces DOWN, NORTH or WEST. Hit position, meta and placer are ignored.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST)) {
				facing = EnumFacing.UP;
			} else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH)) {
				facing = EnumFacing.EAST;
			} else {
				facing = EnumFacing.SOUTH;
			}
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Returns false for every world, position, state and player, so silk touch gets no special
		 * handling here.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
