// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class<?>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<?>, TileEntitySpecialRenderer>();

	/** The renderer bound for the tile entity's class or its nearest superclass. */
	public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
		for (Class<?> type = tileEntity.getClass(); type != null; type = type.getSuperclass()) {
			if (field_147559_m.containsKey(type)) {
				return field_147559_m.get(type);
			}
		}
		return null;
	}

	/** Draws it with its renderer, if it has one. */
	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = func_147547_b(tileEntity);
		if (renderer != null) {
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
		}
	}
}
