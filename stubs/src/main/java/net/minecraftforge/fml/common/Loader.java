// Stand-in of Forge 1.12.2's loader: builds the @Mod class found beside it, runs pre-init, registries, models, init.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the @Mod class among the mod's classes, those built beside this host that are not the game's or Forge's; then
 * runs pre-init, the registry events in Forge's order with the object holders filled after each, the models (this
 * host runs as the client) and init.
 */
public class Loader {
	/** The modid of the mod being loaded: setRegistryName("x") gives "modid:x" meanwhile. */
	public static String activeModId;
	private static ASMDataTable asmData;
	private static Object mod;

	/**
	 * Loads one mod once and returns it; Forge's loadMods returns nothing and is called on
	 * Loader.instance().
	 */
	public static synchronized Object loadMods() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		asmData = new ASMDataTable(classes);
		// Only the first @Mod class in path order is taken, and finding none throws; Forge loads
		// every mod found.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class"));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object instance = modClass.getConstructor().newInstance();
			callHandlers(instance, new FMLPreInitializationEvent(asmData));
			register(ForgeRegistries.BLOCKS, classes);
			register(ForgeRegistries.ITEMS, classes);
			register(ForgeRegistries.BIOMES, classes);
			register(ForgeRegistries.SOUND_EVENTS, classes);
			register(ForgeRegistries.ENTITIES, classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			callHandlers(instance, new FMLInitializationEvent());
			mod = instance;
		} finally {
			activeModId = null;
		}
		return mod;
	}

	public static ASMDataTable getAsmData() {
		return asmData;
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void callHandlers(Object instance, Object event) throws ReflectiveOperationException {
		// Public methods only, and a parameterless handler throws; Forge also takes non-public
		// ones and logs malformed ones.
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, List<Class<?>> classes) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				// Only field annotations are read, unlike Forge, which also fills a class-level
				// holder's public static final fields by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()) && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
					T value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						setStatic(field, value);
				}
			}
	}

	/** Object holders are static final: as Forge does, the value is written past the final. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
