// Stand-in for FML's mod loader: it starts a @Mod class as Forge's client does, and its main() prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	// Loads a mod once per JVM; a second call answers the first instance.
	public static synchronized Object load(String className) throws Exception {
		if (mods.containsKey(className))
			return mods.get(className);
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(className, mod);
		for (Field field : modClass.getDeclaredFields()) {
			// The value of @Mod.Instance is ignored here, so every such field gets this mod; in
			// Forge the value names another mod, whose instance goes into the field.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The client class is always taken, as Forge does on a client; serverSide is never
			// read.
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		List<Class<?>> holders = holderClasses(modClass);
		handle(mod, new FMLPreInitializationEvent());
		// Forge also fires sound event and other registry events, and sends a post-initialisation
		// event; none of those is sent here.
		register(ForgeRegistries.BLOCKS, holders);
		register(ForgeRegistries.ITEMS, holders);
		register(ForgeRegistries.BIOMES, holders);
		register(ForgeRegistries.ENTITIES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields()) {
				// Only field annotations are read, so a class-level @ObjectHolder, which in Forge
				// fills that class's fields by name, does nothing here.
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name == null || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				T value = registry.getValue(new ResourceLocation(name.value()));
				if (value != null && field.getType().isInstance(value))
					putStatic(field, value);
			}
	}

	// Object holders are static final: Unsafe writes them, once their class is initialised.
	private static void putStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	// The classes of the mod's package, in its folder or jar, that hold object holder fields.
	private static List<Class<?>> holderClasses(Class<?> modClass) throws Exception {
		String packagePath = modClass.getPackage().getName().replace('.', '/') + "/";
		File location = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (location.isDirectory()) {
			// A folder is searched only one level deep, while a jar gives every entry under the
			// package, subpackages included; Forge finds holders by scanning for the annotation.
			File[] files = new File(location, packagePath).listFiles();
			for (File file : files)
				names.add(packagePath + file.getName());
		} else {
			try (JarFile jar = new JarFile(location)) {
				for (Enumeration<? extends java.util.zip.ZipEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Class<?>> holders = new ArrayList<>();
		for (String name : names) {
			if (!name.startsWith(packagePath) || !name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders.add(type);
					break;
				}
		}
		return holders;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("Loaded " + args[0]);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid: " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ""));
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().func_77599_b().entrySet())
			System.out.println("smelting: " + recipe.getKey() + " -> " + recipe.getValue());
		for (Item item : ForgeRegistries.ITEMS) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
			if (burnTime > 0)
				System.out.println("fuel: " + item.getRegistryName() + " burns " + burnTime + " ticks");
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn: " + biome.getRegistryName() + " " + type + " " + entry);
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key binding: " + key.func_151464_g() + " on key " + key.func_151463_i());
	}
}
