// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

/** Forge's text layout: category { T:key=value } with B for booleans and I for ints. */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

	/**
	 * Forge's constructor loads the file at once; this stub only keeps the path, so load must be
	 * called before get finds stored values.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	/**
	 * Forge creates a missing file and its folders here; this stub just returns and leaves the
	 * file absent until save.
	 */
	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, Property> category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				} else if (line.endsWith("{")) {
					category = category(line.substring(0, line.length() - 1).trim());
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
					String value = line.substring(line.indexOf('=') + 1);
					category.put(line.substring(2, line.indexOf('=')), new Property(line.charAt(0), value, value));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, 'B', Boolean.toString(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, 'I', Integer.toString(defaultValue));
	}

	private Property get(String category, String key, char type, String defaultValue) {
		Property property = category(category).get(key);
		if (property == null || property.type != type) {
			property = new Property(type, property == null ? defaultValue : property.value, defaultValue);
			category(category).put(key, property);
		}
		return property;
	}

	private Map<String, Property> category(String name) {
		if (!categories.containsKey(name)) {
			categories.put(name, new TreeMap<String, Property>());
		}
		return categories.get(name);
	}

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
				Property p = property.getValue();
				out.append("    ").append(p.type).append(':').append(property.getKey()).append('=').append(p.value).append('\n');
			}
			out.append("}\n\n\n");
		}
		try {
			if (file.getParentFile() != null) {
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new RuntimeException("cannot write " + file, e);
		}
	}
}
