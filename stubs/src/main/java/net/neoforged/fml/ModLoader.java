// Stand-in for the host's mod loader: reads META-INF/mods.toml, constructs the @Mod class with its
// mod event bus, registers the event-bus subscribers and posts the registry and setup events.
// The host runs the client and the server in one process, so subscribers of both sides join.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static String modId;
	private static Object modInstance;
	private static IEventBus modBus;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	private ModLoader() {
	}

	/** Loads the mod once per process; later calls return at once, as the host's registries are filled only once. */
	public static synchronized void load() {
		if (modInstance != null)
			return;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read here, while FML loads every mod entry that
			// a mods.toml lists.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			Class<?> modClass = null;
			for (Class<?> cls : scan(root)) {
				Mod mod = cls.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = cls;
				Mod.EventBusSubscriber old = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (old != null && (old.modid().isEmpty() || old.modid().equals(modId)))
					subscribers.add(cls);
				EventBusSubscriber sub = cls.getAnnotation(EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					subscribers.add(cls);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			Bootstrap.bootStrap();
			modBus = BusBuilder.builder().build();
			// Only a constructor that takes just the event bus is found here; NeoForge's loader
			// also accepts constructors that take a ModContainer or a Dist.
			modInstance = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> cls : subscribers) {
				if (!hasListeners(cls))
					continue;
				Mod.EventBusSubscriber old = cls.getAnnotation(Mod.EventBusSubscriber.class);
				boolean onModBus = old != null ? old.bus() == Mod.EventBusSubscriber.Bus.MOD : cls.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD;
				(onModBus ? modBus : NeoForge.EVENT_BUS).register(cls);
			}
			NeoForgeRegistries.ATTACHMENT_TYPES.key();
			for (var registry : new ArrayList<>(BuiltInRegistries.REGISTRIES.values()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new RegisterPayloadHandlerEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterDimensionSpecialEffectsEvent());
			modBus.post(new RegisterMenuScreensEvent());
			EntityModelSet entityModels = new EntityModelSet();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(entityModels));
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static boolean hasListeners(Class<?> cls) {
		for (Method method : cls.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				return true;
		return false;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			name = name.substring(0, name.length() - ".class".length());
			if (name.equals("module-info"))
				continue;
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static String getModId() {
		return modId;
	}

	public static Object getModInstance() {
		return modInstance;
	}
}
