/*
 * Starts the mod through Loader and checks the result. It covers the single cached instance, the
 * client proxy, exact registry sizes, each object-holder field against its registry, and the
 * summary that Loader.main prints. The counts here, including the 58 filled holders, must change
 * whenever a block, item, entity or biome is added or removed.
 */
package net.mcreator.dimensionist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.Test;

/**
 * The loader starts the mod as Forge's client does.
 */
public class StartTest {
	@Test
	public void startsAsForgesClientDoes() throws Exception {
		dimensionist mod = Host.mod();
		// A second load returns the same object, which is why Host.mod() can be called from every
		// test.
		assertSame(mod, Loader.load(dimensionist.class.getName()));
		assertSame(mod, dimensionist.instance);
		assertSame(ClientProxydimensionist.class, dimensionist.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("dimensionist"));
		assertEquals(29, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(10, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
	}

	@Test
	public void fillsEveryHolderWhoseNameIsRegistered() throws Exception {
		Host.mod();
		int filled = 0;
		// The folder is taken from the code source, so the classes must be in a directory.
		// File.list() on a jar path would return null.
		File folder = new File(new File(dimensionist.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "net/mcreator/dimensionist");
		for (String file : folder.list()) {
			// Nested classes appear as Outer$Inner.class and load under that binary name. Every
			// file in the folder must be a class file.
			Class<?> type = Class.forName("net.mcreator.dimensionist." + file.replace(".class", ""));
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// Block fields are looked up in the block registry, and every other holder type in
				// the item registry.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				// The static field must hold the exact object the registry has, or be null when
				// nothing is registered under that name.
				assertSame(holder.value(), registered, field.get(null));
				if (registered != null)
					filled++;
			}
		}
		// The sky helmet, leggings and boots are never registered, so only their holders stay empty.
		assertEquals(58, filled);
	}

	@Test
	public void printsWhatWasRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// The finally block puts System.out back even if main throws, so later tests print
		// normally.
		try {
			Loader.main(new String[] { dimensionist.class.getName() });
		} finally {
			System.setOut(out);
		}
		String summary = printed.toString();
		for (String expected : new String[] { "dimensionist:skykingspawningblock", "dimensionist:indormultitool", "dimensionist:volcanoking",
				"dimensionist:volcaniclands", "fluid: fusedwater, with a bucket", "smelting: 1xdimensionist:awionore@0 -> 1xdimensionist:awioningot@0" })
			assertTrue(expected, summary.contains(expected));
	}
}
