package net.mcreator.dimensionist;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A translucent leaf-material block that always drops one sapling.
 */
public class MCreatorHuwonLeaves extends dimensionist.ModElement {
    @GameRegistry.ObjectHolder("dimensionist:huwonleaves")
    public static final Block block = null;

    public MCreatorHuwonLeaves(dimensionist instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The item supplier reads the holder field when it runs. That only works if blocks
        // register before items, which fills the field in first.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("dimensionist:huwonleaves", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151584_j);
            setRegistryName("huwonleaves");
            func_149663_c("huwonleaves");
            func_149672_a(SoundType.field_185850_c);
            // Harvest needs an axe of level 1 or higher. Hardness is 1.3, resistance 10, and it
            // gives off no light.
            setHarvestLevel("axe", 1);
            func_149711_c(1.3f);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(0);
            func_149647_a(MCreatorFusion.tab);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The block sits in the translucent pass, so it is drawn with blending.
            return BlockRenderLayer.TRANSLUCENT;
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Not opaque, so neighbouring faces are not culled behind it.
            return false;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Always exactly one sapling, whatever the fortune level.
            drops.add(new ItemStack(MCreatorHuwonSapling.block, (int) (1)));
        }
    }
}
