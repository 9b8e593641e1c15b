// Stand-in for the host's RegistryDataLoader: builds the registries a server loads from data.
// Damage types: the host's own (DamageTypes), then every data/<ns>/damage_type/<path>.json on the
// class path, read for "message_id" and "exhaustion".
package net.minecraft.resources;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public final class RegistryDataLoader {
	private static final Pattern MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"");
	private static final Pattern EXHAUSTION = Pattern.compile("\"exhaustion\"\\s*:\\s*(-?[0-9.eE+-]+)");

	private RegistryDataLoader() {
	}

	public static RegistryAccess load() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		// Minecraft reads its own types from data too, with their own message ids (in_fire has
		// inFire) and exhaustion; this stub names each after its path and gives all 0.1.
		for (ResourceKey<DamageType> key : DamageTypes.HOST_TYPES)
			damageTypes.register(key.location(), new DamageType(key.location().getPath(), 0.1f));
		try {
			Enumeration<URL> roots = RegistryDataLoader.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve("damage_type");
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
								ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
								damageTypes.register(id, read(id, Files.readString(file, StandardCharsets.UTF_8)));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the registries from data failed", e);
		}
		Map<ResourceLocation, Registry<?>> registries = new LinkedHashMap<>();
		registries.put(Registries.DAMAGE_TYPE.location(), damageTypes);
		return new RegistryAccess(registries);
	}

	private static DamageType read(ResourceLocation id, String json) {
		Matcher messageId = MESSAGE_ID.matcher(json);
		Matcher exhaustion = EXHAUSTION.matcher(json);
		// Minecraft also requires scaling and reads effects and death_message_type; this stub
		// ignores every other field.
		if (!messageId.find() || !exhaustion.find())
			throw new IllegalStateException("Damage type " + id + " needs message_id and exhaustion");
		return new DamageType(messageId.group(1), Float.parseFloat(exhaustion.group(1)));
	}
}
