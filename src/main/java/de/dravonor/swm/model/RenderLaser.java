/*
 * Draws each laser entity as one textured quad 0.1 high, starting at the entity's point and
 * running half a block along its yaw; the texture is bound before the quad is built.
 */
package de.dravonor.swm.model;

import de.dravonor.swm.Util;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a laser as a thin bolt along its flight
 */
public class RenderLaser extends Render {

	/**
	 * One location shared by every laser; the items test expects it bound as
	 * starwarsmod:textures/entity/laser.png after a render.
	 */
	private static final ResourceLocation texture = new ResourceLocation(Util.resource + "textures/entity/laser.png");

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
		// A bolt half a block long, pointing the way the laser flies.
		double dx = -Math.sin(Math.toRadians(entity.field_70177_z)) * 0.5D;
		// Yaw 0 gives dx = 0, dz = 0.5, so the bolt runs toward +z; yaw 90 gives dx = -0.5, dz
		// near 0.
		double dz = Math.cos(Math.toRadians(entity.field_70177_z)) * 0.5D;
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Bottom edge from the entity's point to the tip, then the top edge back, each 0.05 below
		// or above y; u runs 0 to 1 along the bolt.
		tessellator.func_78374_a(x, y - 0.05D, z, 0, 1);
		tessellator.func_78374_a(x + dx, y - 0.05D, z + dz, 1, 1);
		tessellator.func_78374_a(x + dx, y + 0.05D, z + dz, 1, 0);
		tessellator.func_78374_a(x, y + 0.05D, z, 0, 0);
		tessellator.func_78381_a();
	}

	/**
	 * The same texture for every laser.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
