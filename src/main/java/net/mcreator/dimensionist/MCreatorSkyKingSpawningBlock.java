/*
 * Adds a block that shows cloud particles on the client and, when right-clicked, passes its
 * position and world to MCreatorSkyKingspawnerBlock. The constructor queues a block supplier and
 * an item supplier. The item supplier reads the block holder, so it must run after the block is
 * registered and the holder filled. registerModels maps the block's item to its inventory model.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkyKingSpawningBlock extends dimensionist.ModElement {

	@GameRegistry.ObjectHolder("dimensionist:skykingspawningblock")
	public static final Block block = null;

	public MCreatorSkyKingSpawningBlock(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reading block here before it is filled would pass null to ItemBlock and fail on
		// getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:skykingspawningblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("skykingspawningblock");
			this.func_149663_c("skykingspawningblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe whose harvest level is at least 99.
			setHarvestLevel("pickaxe", 99);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFusion.tab);
			this.func_149722_s();
		}
		

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The fixed line is appended after whatever the base tooltip added.
			list.add("When right clicked Sky king is spawned");
		}

		@SideOnly(Side.CLIENT)
		
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		
		@SideOnly(Side.CLIENT)
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {

			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Each call spawns four cloud particles at zero velocity, centred on the block and
			// jittered by at most 0.1 per axis (0.2 × (r − 0.5)); for a block at (10, 64, 5) and r
			// = 0.5, a particle lands at (10.23, 65.42, 5.5).
			for (int l = 0; l < 4; ++l) {
				double d0 = x + 0.5F + (random.nextFloat() - 0.5F) * 0.1999999985098839;
				double d1 = y + 0.7F + (random.nextFloat() - 0.5F) * 0.1999999985098839 + 0.5;
				double d2 = z + 0.5F + (random.nextFloat() - 0.5F) * 0.1999999985098839;
				world.func_175688_a(EnumParticleTypes.CLOUD, d0 - 0.27F, d1 + 0.22F, d2, 0.0, 0.0, 0.0,
						new int[0]);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity, EnumHand hand,
				EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The base result is discarded; the procedure runs on every click and true is always
			// returned, so the click counts as handled.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			MCreatorSkyKingspawnerBlock.executeProcedure(dependencies);
			return true;
		}		
	}
}
