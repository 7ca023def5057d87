/*
 * Defines a full block mined with a pickaxe at level 1, plus its ItemBlock and client inventory
 * model, both registered through suppliers on the shared instance's lists. MCreatorFusedStone
 * drops this block, so that class reads this holder field when it is broken.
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

public class MCreatorFusedCobblestone extends dimensionist.ModElement {
	/**
	 * Also read by MCreatorFusedStone.getDrops, so changing this id affects those drops too.
	 */
	@GameRegistry.ObjectHolder("dimensionist:fusedcobblestone")
	public static final Block block = null;

	public MCreatorFusedCobblestone(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:fusedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("fusedcobblestone");
			func_149663_c("fusedcobblestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// 2.05F here and in MCreatorFusedStone, where the other blocks of this set pass 2.0F.
			this.func_149711_c(2.05F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
