// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.util;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Names to objects and back (the stand-in keeps names without the "domain:" part). */
public class RegistryNamespaced {
	private final Map<String, Object> objects = new LinkedHashMap<String, Object>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	public void func_82595_a(Object name, Object object) {
		objects.put((String) name, object);
		names.put(object, (String) name);
	}

	public Object func_82594_a(String name) {
		return objects.get(name);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
