// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader: the host's start. It loads a @Mod
// class as Forge would (construction, pre-init, the registry events for blocks, items and biomes
// with the object holders filled after each, the model event, init) and, from main, prints what
// the game would show once it is up.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<String, Object> loadedMods = new HashMap<>();
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded, "minecraft" outside a load. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class once per JVM and answers its instance. */
	public static synchronized Object loadMod(String className) throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loadedMods.containsKey(className))
			return loadedMods.get(className);
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(className + " has no @Mod annotation");
		activeModId = mod.modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			List<Field> holders = findObjectHolders(modClass);
			callEventHandlers(instance, new FMLPreInitializationEvent());
			register(Block.class, ForgeRegistries.BLOCKS, holders);
			register(Item.class, ForgeRegistries.ITEMS, holders);
			register(Biome.class, ForgeRegistries.BIOMES, holders);
			// Posted on every run here; Forge sends it only on the client.
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callEventHandlers(instance, new FMLInitializationEvent());
			loadedMods.put(className, instance);
			return instance;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!type.isAssignableFrom(field.getType()))
				continue;
			// Only static fields with their own full @ObjectHolder name are filled; Forge also
			// uses a class-level holder and the field name.
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<Field> findObjectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes directly in the mod class's own package directory are scanned; Forge finds
		// holders anywhere in the mod.
		Path packageDir = root.resolve(modClass.getPackage().getName().replace('.', '/'));
		List<String> classNames;
		try (Stream<Path> files = Files.list(packageDir)) {
			classNames = files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		List<Field> holders = new ArrayList<>();
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
			if (!holders.isEmpty() && holders.get(holders.size() - 1).getDeclaringClass() == type)
				Class.forName(name, true, modClass.getClassLoader());
		}
		return holders;
	}

	private static void callEventHandlers(Object instance, Object event) throws ReflectiveOperationException {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	public static void main(String[] args) throws Exception {
		Object mod = loadMod(args[0]);
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + args[0] + ")");
		System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getValuesCollection().size() + "):");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("  " + block.getRegistryName()));
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValuesCollection().size() + "):");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Biomes (" + ForgeRegistries.BIOMES.getValuesCollection().size() + "):");
		ForgeRegistries.BIOMES.getValuesCollection().forEach(biome -> System.out.println("  " + biome.getRegistryName()));
		System.out.println("Creative tabs (" + CreativeTabs.field_78032_a.length + "):");
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("  " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("Smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("Fuel handlers: " + GameRegistry.fuelHandlerCount());
	}
}
