/*
 * Registers a block and its item form. The block supplier is queued before the item supplier,
 * which reads the holder field; it therefore needs the block already registered and injected, or
 * getRegistryName is called on null. On the client, the item form is bound to the inventory model
 * at metadata 0.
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

public class MCreatorMagmaLamp extends dimensionist.ModElement {
    @GameRegistry.ObjectHolder("dimensionist:magmalamp")
    public static final Block block = null;

    public MCreatorMagmaLamp(dimensionist instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holder field is passed to Item.func_150898_a here, so this step also depends on
        // injection having already run.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensionist:magmalamp", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * The registry name and translation name are both magmalamp. Harvesting needs a pickaxe of
         * level 1 or higher, and the block is listed in the MCreatorFusion tab.
         */
        public BlockCustom() {
            super(Material.field_151591_t);
            setRegistryName("magmalamp");
            func_149663_c("magmalamp");
            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10F);
            func_149715_a(1f);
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
