// Stand-in for Forge 47: FML's part of loading. Finds each mod through META-INF/mods.toml on the context class loader, scans that
// classpath root (a directory or a jar) for the mod's classes, constructs the @Mod class, subscribes its @Mod.EventBusSubscriber
// classes and posts the loading events in the game's order. A mod whose classpath root holds no pack.mcmeta fails to load, as its
// resources do in Forge (fml.modloading.brokenresources).
package net.minecraftforge.fml;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\".*");
	private static Dist loaded;

	// Loading again with the same dist does nothing: the registries are filled once per JVM.
	public static synchronized void load(Dist dist) {
		if (loaded != null) {
			if (loaded != dist)
				throw new IllegalStateException("Already loaded as " + loaded + ", cannot load as " + dist);
			return;
		}
		loaded = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
			while (tomls.hasMoreElements()) {
				URL toml = tomls.nextElement();
				List<Class<?>> classes = scan(toml, loader);
				for (String modId : modIds(toml)) {
					checkPack(toml, modId);
					modBuses.add(construct(modId, classes, dist));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// Only these three registries get a RegisterEvent here, while Forge posts one for every
		// registry, blocks and items first.
		post(modBuses, new RegisterEvent(ForgeRegistries.BLOCKS));
		post(modBuses, new RegisterEvent(ForgeRegistries.ITEMS));
		post(modBuses, new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		// Each mod's bus gets the event in turn on this thread, while Forge dispatches the setup
		// events to mods in parallel.
		post(modBuses, new FMLCommonSetupEvent());
		post(modBuses, new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			post(modBuses, new EntityRenderersEvent.RegisterLayerDefinitions());
			post(modBuses, new EntityRenderersEvent.RegisterRenderers());
			post(modBuses, new FMLClientSetupEvent());
		}
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	// The modId of each [[mods]] table (the [[dependencies]] tables name other mods).
	private static List<String> modIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		String table = "";
		try (InputStream in = toml.openStream()) {
			// Finds modId with a line pattern, where FML parses the file as TOML, so only a
			// double-quoted modId on one line inside a [[mods]] table is seen.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R")) {
				line = line.trim();
				Matcher m = MOD_ID.matcher(line);
				if (line.startsWith("["))
					table = line;
				else if (table.equals("[[mods]]") && m.matches())
					ids.add(m.group(1));
			}
		}
		return ids;
	}

	private static void checkPack(URL toml, String modId) throws IOException {
		try {
			new URL(toml, "../pack.mcmeta").openStream().close();
		} catch (FileNotFoundException e) {
			throw new IllegalStateException("Mod " + modId + " has broken resources: no pack.mcmeta at its root", e);
		}
	}

	private static IEventBus construct(String modId, List<Class<?>> classes, Dist dist) {
		Class<?> main = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			main.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e);
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return modBus;
	}

	// The classes under the classpath root that holds toml, loaded without running their static initializers.
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection connection = (JarURLConnection) toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = connection.getJarFile()) {
				for (JarEntry entry : jar.stream().toList())
					names.add(entry.getName());
			}
		} else {
			Path root;
			try {
				root = Path.of(toml.toURI()).getParent().getParent();
			} catch (URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			if (!name.endsWith(".class") || name.endsWith("module-info.class"))
				continue;
			try {
				// Loads each class to read its annotations, where FML reads them from the class
				// bytes without loading the class.
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException e) {
				throw new IOException(e);
			}
		}
		return classes;
	}
}
