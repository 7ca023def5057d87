/*
 * Registers one item under the id volcanickey3. The constructor queues a factory for ItemCustom on
 * the shared items list. Forge later fills the ObjectHolder field from the registry, and the
 * client-only model hook maps that field's metadata 0 to the inventory model of the same id.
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

public class MCreatorVolcanicKey3 extends dimensionist.ModElement {
    /**
     * Stays null until Forge injects the registered item, and registerModels reads it, so model
     * registration has to come after item registration.
     */
    @GameRegistry.ObjectHolder("dimensionist:volcanickey3")
    public static final Item block = null;

    public MCreatorVolcanicKey3(dimensionist instance) {
        super(instance);
        // A supplier is added rather than an instance, so no ItemCustom exists until something
        // calls it.
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dimensionist:volcanickey3", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("volcanickey3");
            // The registry name, given the mod domain, has to equal the ObjectHolder id above, or
            // the block field is never filled.
            setRegistryName("volcanickey3");
            func_77637_a(MCreatorFusion.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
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
