/*
 * Defines a solid block and its item form. The constructor queues one supplier for BlockCustom and
 * one for an ItemBlock that copies the block's registry name. The item supplier therefore needs
 * the block holder filled when it runs. registerModels binds the item to the glitchedobsidian
 * inventory model.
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

public class MCreatorGlitchedObsidian extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:glitchedobsidian")
	public static final Block block = null;
	public MCreatorGlitchedObsidian(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the injected block, so this fails if the holder is still null
		// when the supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:glitchedobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// The registry name and the name passed to func_149663_c both match the model path
			// used in registerModels.
			setRegistryName("glitchedobsidian");
			func_149663_c("glitchedobsidian");
			func_149672_a(SoundType.field_185852_e);
			// Under the Forge harvest rule, this block needs a pickaxe of harvest level 5 or
			// higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(4f);
			func_149752_b(34f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The block always draws in the solid layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
