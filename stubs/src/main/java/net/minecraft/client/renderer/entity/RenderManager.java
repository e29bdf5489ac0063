// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public final Map<Class<?>, Render> field_78729_o = new HashMap<Class<?>, Render>();

	/** The renderer of the entity's class or its nearest superclass that has one. */
	public Render func_78713_a(Entity entity) {
		for (Class<?> type = entity.getClass(); type != null; type = type.getSuperclass()) {
			if (field_78729_o.containsKey(type)) {
				return field_78729_o.get(type);
			}
		}
		return null;
	}
}
