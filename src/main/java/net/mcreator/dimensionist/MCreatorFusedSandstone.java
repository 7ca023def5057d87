/*
 * Registers a stone-material block under "dimensionist:fusedsandstone", with an item form and, on
 * the client only, an inventory model. The constructor only queues suppliers on the shared
 * instance lists. The static block field is filled by the ObjectHolder annotation once the block
 * is registered. So the item supplier and registerModels must run after block registration, while
 * the field is no longer null.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFusedSandstone extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:fusedsandstone")
	public static final Block block = null;
	public MCreatorFusedSandstone(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block lazily; run before the block is injected,
		// block.getRegistryName() would throw on the null field.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:fusedsandstone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the ObjectHolder key and the model location string; changing
			// one alone leaves block null or the item without a model.
			setRegistryName("fusedsandstone");
			func_149663_c("fusedsandstone");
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
	}
}
