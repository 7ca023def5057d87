/*
 * Adds a fluid together with its block, item, bucket and client model, and places lakes of it in
 * one dimension. The constructor creates the Fluid and registers it with Forge, so it exists
 * before the queued block supplier and the bucket added in preInit use it. The item supplier reads
 * the block holder when it is called, so blocks must be registered first. registerModels points
 * every item stack and block state at one model. generateWorld tries one lake per call, and only
 * in MCreatorGlitchedDimension's dimension.
 */
package net.mcreator.dimensionist;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedWater extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:fusedwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("dimensionist:fusedwater")
	public static final Item item = null;
	/**
	 * Still and flowing textures come from the two resource paths; the fluid has density 200,
	 * viscosity 500, luminosity 0 and is not gaseous. The block supplier and preInit share this
	 * one Fluid object.
	 */
	private Fluid fluid = new Fluid("fusedwater", new ResourceLocation("dimensionist:blocks/fusedwaterstill"),
			new ResourceLocation("dimensionist:blocks/fusedwatermoving")).setLuminosity(0).setDensity(200)
					.setViscosity(500).setGaseous(false);

	public MCreatorFusedWater(dimensionist instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks
				.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
				}.func_149663_c("fusedwater").setRegistryName("fusedwater"));
		// The block holder is read only when this supplier runs, so the fluid block must already
		// be registered and injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fusedwater"));
	}
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the fluid registered in the constructor, which always runs before this method on
		// the same object.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// An empty array is passed, so no extra variants are registered here.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack maps to the same model location, whatever its contents.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("dimensionist:fusedwater", "fusedwater");
			}
		});
		// Every block state maps to the same location, so all states of the fluid block share one
		// model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("dimensionist:fusedwater", "fusedwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Any other dimension gets no lake from this element.
		if (dimID != MCreatorGlitchedDimension.DIMID)
			return;
		// x lands 8 to 23 past chunkX; with chunkX 32 and nextInt returning 5, x is 45. z is found
		// the same way from chunkZ.
		int x = chunkX + random.nextInt(16) + 8;
		// The height can be anything from 0 to 255.
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
