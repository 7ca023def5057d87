// Stand-in for Forge's model loader, which keeps the models, mesh definitions and state mappers it is given.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

/**
 * Forge keeps these maps private; here they are public, so the host can read what was set.
 */
public class ModelLoader {
	// Keyed by item and metadata.
	public static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	public static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item, metadata), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}
}
