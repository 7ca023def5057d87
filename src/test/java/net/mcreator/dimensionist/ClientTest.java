/*
 * Checks client-side registration after Host.mod() has run: inventory models per item, entity
 * renderer factories and their textures, fused water's shared model, and a model's leg animation.
 * renderer builds a renderer from the registered factory with a new RenderManager. texture
 * reflectively calls the renderer's own declared texture method with a null entity, and picture
 * reads the item stack a snowball-style renderer draws. Every renderer test therefore needs the
 * mod's factories registered before the lookup.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

/**
 * Item models, entity renderers, fused water's models and the volcano king's legs.
 */
public class ClientTest {
	@Test
	public void everyItemHasItsInventoryModel() {
		Host.mod();
		// Fused water is skipped because its custom mesh is checked separately below; every other
		// item must map metadata 0 to its registry name with the inventory variant.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != MCreatorFusedWater.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(Arrays.asList(item, 0)));
	}

	private static Render<?> renderer(Class<? extends Entity> entity) {
		// A class with no registered factory makes the lookup return null and this call fail.
		return RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
	}

	private static ResourceLocation texture(Class<? extends Entity> entity) throws Exception {
		Render<?> renderer = renderer(entity);
		// getDeclaredMethod finds the method only if the renderer class itself declares it, not a
		// superclass; the entity passed is null, so the texture must not depend on the entity.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return (ResourceLocation) texture.invoke(renderer, (Object) null);
	}

	@SuppressWarnings("unchecked")
	private static Item picture(Class<? extends Entity> entity) {
		// The cast assumes a snowball-style renderer, and the stack is requested for a null
		// entity.
		return ((RenderSnowball<Entity>) renderer(entity)).func_177082_d(null).func_77973_b();
	}

	@Test
	public void everyEntityHasARendererWithItsTexture() throws Exception {
		Host.mod();
		Map<Class<? extends Entity>, String> textures = new LinkedHashMap<>();
		textures.put(MCreatorCrystalMouse.EntityCustom.class, "crystal_mouse");
		textures.put(MCreatorFusedGhost.EntityCustom.class, "fusedghost");
		textures.put(MCreatorGlitchedEntity.EntityCustom.class, "glitchingentity");
		textures.put(MCreatorGlitchedMinion.EntityCustom.class, "glitchedminion");
		textures.put(MCreatorHeatMinion.EntityCustom.class, "heatelement");
		textures.put(MCreatorMagmaticPlatecus.EntityCustom.class, "magmaticplate");
		textures.put(MCreatorSkySheep.EntityCustom.class, "fusedsheep");
		textures.put(MCreatorVolcanoKing.EntityCustom.class, "volcanoking");
		// Each path is dimensionist:textures/<name>.png, e.g. crystal_mouse gives
		// dimensionist:textures/crystal_mouse.png.
		for (Map.Entry<Class<? extends Entity>, String> entry : textures.entrySet())
			assertEquals(new ResourceLocation("dimensionist:textures/" + entry.getValue() + ".png"), texture(entry.getKey()));
		assertSame(MCreatorHeatBullet.block, picture(MCreatorFusedHeatCanon.EntityArrowCustom.class));
		assertSame(Item.func_150898_a(MCreatorCloudBlock.block), picture(MCreatorGlitchedEntity.EntityArrowCustom.class));
		// Eight textured mobs plus two projectile renderers give the ten registered factories.
		assertEquals(10, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void fusedWaterMapsEveryStackAndStateToOneModel() {
		Host.mod();
		ModelResourceLocation model = new ModelResourceLocation("dimensionist:fusedwater", "fusedwater");
		// Any stack, here one with metadata 3, must map to the single fusedwater model.
		assertEquals(model, ModelLoader.customMeshes.get(MCreatorFusedWater.item).func_178113_a(new ItemStack(MCreatorFusedWater.item, 1, 3)));
		Map<IBlockState, ModelResourceLocation> states = ModelLoader.customStateMappers.get(MCreatorFusedWater.block).func_178130_a(MCreatorFusedWater.block);
		// Every state of the block must map to that same model, so the set of values holds exactly
		// one element.
		assertEquals(Collections.singleton(model), new HashSet<>(states.values()));
	}

	@Test
	public void volcanoKingSwingsItsLegsInOppositePhase() {
		MCreatorVolcanoKing.Modelvolcanoking model = new MCreatorVolcanoKing.Modelvolcanoking();
		// Called with 0.5 and 1 as its first two arguments and a null entity, the front legs must
		// turn away from zero and the back legs by exactly the negated angle.
		model.func_78087_a(0.5F, 1, 0, 0, 0, 0.0625F, null);
		float front = ((ModelRenderer) Host.field(model, "LegsFront")).field_78795_f;
		float back = ((ModelRenderer) Host.field(model, "LegsBack")).field_78795_f;
		assertNotEquals(0, front, 0);
		assertEquals(-front, back, 0);
	}
}
