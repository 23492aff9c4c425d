// Stand-in for Forge's Loader (with the client start that follows it): only what the mod uses, plain behaviour.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Finds the @Mod class among the classes that sit beside this loader, then runs what Forge and a
 * starting client run: pre-init, the registry events each followed by the object holders, the
 * model event, init, and one renderer from each registered factory. The mod loads once per JVM.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private String activeModId = "minecraft";
	private final List<Class<?>> modClasses = new ArrayList<>();
	private final ASMDataTable asmData = new ASMDataTable();
	private final RenderManager renderManager = new RenderManager();
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public String activeModId() {
		return activeModId;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public synchronized Object loadMods() {
		if (mod != null)
			return mod;
		try {
			scan();
			Class<?> modClass = null;
			for (Class<?> c : modClasses)
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside the loader");
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.getDeclaredConstructor().newInstance();
			// Only pre-init and init are fired, whereas Forge also fires construction, post-init
			// and load-complete events.
			fire(new FMLPreInitializationEvent(asmData));
			// Only these five registries get a Register event, whereas Forge posts one for every
			// registry, such as potions, enchantments and recipes.
			register(ForgeRegistries.BLOCKS);
			register(ForgeRegistries.ITEMS);
			register(ForgeRegistries.BIOMES);
			register(ForgeRegistries.SOUND_EVENTS);
			register(ForgeRegistries.ENTITIES);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(new FMLInitializationEvent());
			activeModId = "minecraft";
			RenderingRegistry.loadEntityRenderers(renderManager);
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new RuntimeException("The mod failed to load", e);
		}
	}

	private void scan() throws IOException, URISyntaxException, ClassNotFoundException {
		File source = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			Path root = source.toPath();
			try (Stream<Path> files = Files.walk(root)) {
				names.addAll(files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList()));
			}
		} else {
			try (JarFile jar = new JarFile(source)) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
					names.add(e.nextElement().getName());
			}
		}
		for (String name : names) {
			if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/"))
				continue;
			String className = name.substring(0, name.length() - 6).replace('/', '.');
			Class<?> c = Class.forName(className, false, Loader.class.getClassLoader());
			modClasses.add(c);
			for (Annotation a : c.getDeclaredAnnotations())
				asmData.addASMData(a.annotationType().getName(), className);
		}
	}

	private void fire(FMLEvent event) throws ReflectiveOperationException {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	private <T extends IForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(registry));
		for (Class<?> c : modClasses) {
			for (Field f : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only static fields that carry the annotation themselves are filled, and no
				// class-level ObjectHolder domain is applied as Forge applies it.
				if (holder == null || !Modifier.isStatic(f.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && f.getType().isInstance(value))
					setStatic(Class.forName(c.getName(), true, c.getClassLoader()).getDeclaredField(f.getName()), value);
			}
		}
	}

	/** Writes a static (final) field as Forge's holder injection does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
