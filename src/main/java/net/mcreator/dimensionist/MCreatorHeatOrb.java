/*
 * Defines an item registered as heatorb in the MCreatorFusion creative tab. The constructor queues
 * an ItemCustom supplier; once registered, the holder field receives that item, and registerModels
 * binds it to the inventory model at metadata 0.
 */
package net.mcreator.dimensionist;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHeatOrb extends dimensionist.ModElement {
    /**
     * Forge's object holder injection fills this after registration and it is null until then, so
     * registerModels depends on running afterwards.
     */
    @GameRegistry.ObjectHolder("dimensionist:heatorb")
    public static final Item block = null;

    public MCreatorHeatOrb(dimensionist instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimensionist:heatorb", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("heatorb");
            setRegistryName("heatorb");
            func_77637_a(MCreatorFusion.tab);
        }

        /**
         * These overrides return fixed values for every stack: 0, 0, 1F for any block state, and
         * true on the client.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }
    }
}
