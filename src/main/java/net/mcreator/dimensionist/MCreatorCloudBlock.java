package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Cloud block; the sky minion's rare drop and the picture of the Sky King's bullet.
 */
public class MCreatorCloudBlock extends dimensionist.ModElement {
	@GameRegistry.ObjectHolder("dimensionist:cloudblock")
	public static final Block block = null;

	public MCreatorCloudBlock(dimensionist instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block, so it must run after block registration; at construction time
		// block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name matches the registry name set in BlockCustom; keep the two in step.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensionist:cloudblock", "inventory"));
	}

	/**
	 * Single-state block with fixed stats; unlike the ore, it sets no harvest tool.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("cloudblock");
			func_149663_c("cloudblock");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorFusion.tab);
		}
	}
}
