/*
 * Registers the sky wool block, its ItemBlock and its inventory model. Both constructor entries
 * are suppliers run later by the mod instance. The item supplier reads block, so it must run after
 * Forge has filled that field from the block registry, or the ItemBlock would be built around
 * null. BlockCustom passes each collision and landing to MCreatorSkyWoolFall.
 */
package net.mcreator.dimensionist;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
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

/**
 * A wool-material block that runs a fall procedure when an entity collides with it or falls on it.
 */
public class MCreatorSkyWool extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:skywool")
	public static final Block block = null;

	public MCreatorSkyWool(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:skywool", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("skywool");
			func_149663_c("skywool");
			func_149672_a(SoundType.field_185854_g);
			// Harvesting needs an axe of tool level 1 or above.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk touch never yields this block itself.
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			// The procedure gets its inputs as a name-to-object map; only the colliding entity is
			// supplied, under the key "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSkyWoolFall.executeProcedure($_dependencies);
		}

		@Override
		public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
			// A landing does not call super. It is forwarded to the collision handler with the
			// state read at pos, so both events run the same procedure; fallDistance is not passed
			// on.
			func_180634_a(world, pos, world.func_180495_p(pos), entity);
		}
	}
}
