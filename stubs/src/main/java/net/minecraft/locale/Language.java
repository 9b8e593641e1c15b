// Stand-in for the host's Language: reads assets/<namespace>/lang/en_us.json from the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	private void load() {
		Pattern entry = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
		try {
			Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				java.nio.file.Path assets = java.nio.file.Paths.get(roots.nextElement().toURI());
				try (var dirs = java.nio.file.Files.list(assets)) {
					for (var dir : dirs.toList()) {
						java.nio.file.Path file = dir.resolve("lang/en_us.json");
						if (!java.nio.file.Files.exists(file))
							continue;
						try (InputStream in = java.nio.file.Files.newInputStream(file)) {
							Matcher m = entry.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
							// Only escaped quotes and backslashes are undone here; Minecraft
							// parses the file as JSON, so other escapes such as \n stay as written
							// in this stub.
							while (m.find())
								entries.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
						}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Reading the language files failed", e);
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}
}
