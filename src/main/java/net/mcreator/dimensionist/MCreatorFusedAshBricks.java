/*
 * Registers one block and its item form. The constructor queues suppliers that build the block and
 * an ItemBlock, and registerModels links that item to an inventory model on the client. The item
 * supplier reads the static block field, which the object holder fills from
 * "dimensionist:fusedashbricks". It must therefore run only after the block has been registered,
 * or it gets null.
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

public class MCreatorFusedAshBricks extends dimensionist.ModElement {

	@GameRegistry.ObjectHolder("dimensionist:fusedashbricks")
	public static final Block block = null;

	public MCreatorFusedAshBricks(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorFusedAshBricks.BlockCustom());
		// The item copies the block's registry name, so the block and its item share one id.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("dimensionist:fusedashbricks", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("fusedashbricks");
			func_149663_c("fusedashbricks");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher qualifies.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}

}
