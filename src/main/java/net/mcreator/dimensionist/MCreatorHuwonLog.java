/*
 * Defines a directional log block, its item form and its model. BlockCustom keeps one FACING
 * property. The constructor sets its default to SOUTH, the state container declares it, two
 * methods convert it to and from an int, and placement picks it from the clicked face. The item
 * supplier reads the block holder, so blocks must be registered before items are built.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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

public class MCreatorHuwonLog extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:huwonlog")
	public static final Block block = null;
	public MCreatorHuwonLog(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:huwonlog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This is the only property of the block, so states differ only in this value.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("huwonlog");
			func_149663_c("huwonlog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.5f);
			func_149752_b(13f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
			// SOUTH is also what placement gives for a click on the top or bottom face.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING has to be declared here, because the constructor and the methods below set it
			// on states.
			return new BlockStateContainer(this, FACING);
		}
		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns the int into a FACING value through EnumFacing.func_82600_a; the next method
			// reads FACING back into an int, so the two must stay paired.
			return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}
		@Override
		public int func_176201_c(IBlockState state) {
			// FACING is the only property, so this int is all that is stored per block.
			return state.func_177229_b(FACING).func_176745_a();
		}
		// Log axis from the clicked face: west/east -> UP, north/south -> EAST, up/down -> SOUTH
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// hitX, hitY, hitZ, meta and placer are ignored, so only the clicked face decides
			// FACING; UP and DOWN both fall to the last branch.
			if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
				facing = EnumFacing.UP;
			else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return func_176223_P().func_177226_a(FACING, facing);
		}

		/**
		 * Under the Forge rule, silk touch never yields this block, so normal drops apply.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
