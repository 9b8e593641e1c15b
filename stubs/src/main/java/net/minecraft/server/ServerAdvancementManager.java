// Stand-in for the host's ServerAdvancementManager: holds only what the mod and the host stand-in call.
// The advancements of every data/<ns>/advancements/<path>.json on the class path, read for the
// names of their criteria (the keys of the top-level "criteria" object); triggers are not run:
// criteria are granted by code.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, AdvancementHolder> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			// The game reads advancements from data packs on each reload, but here they come from
			// class-path data folders, once per server.
			Enumeration<URL> roots = ServerAdvancementManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = Paths.get(roots.nextElement().toURI());
				try (Stream<Path> namespaces = Files.list(data)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve("advancements");
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
								String path = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
								ResourceLocation id = new ResourceLocation(namespace.getFileName().toString(), path.substring(0, path.length() - ".json".length()));
								advancements.put(id, new AdvancementHolder(id, criteria(id, Files.readString(file, StandardCharsets.UTF_8))));
							}
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the advancements failed", e);
		}
	}

	@Nullable
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The keys of the object that follows "criteria" at the top level of the JSON. */
	private static List<String> criteria(ResourceLocation id, String json) {
		List<String> names = new ArrayList<>();
		int depth = 0;
		boolean inCriteria = false;
		String lastString = null;
		for (int i = 0; i < json.length(); i++) {
			char c = json.charAt(i);
			if (c == '"') {
				int end = i + 1;
				while (json.charAt(end) != '"')
					end += json.charAt(end) == '\\' ? 2 : 1;
				lastString = json.substring(i + 1, end);
				i = end;
			} else if (c == ':' && lastString != null) {
				if (depth == 1)
					inCriteria = lastString.equals("criteria");
				else if (depth == 2 && inCriteria)
					names.add(lastString);
				lastString = null;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
			} else if (c == ',') {
				lastString = null;
			}
		}
		if (names.isEmpty())
			throw new IllegalStateException("Advancement " + id + " has no criteria");
		return List.copyOf(names);
	}
}
