// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		field_85192_a = world;
	}

	/** The stand-in makes no portal: the entity is stood on the ground at its x z. */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
		int blockX = MathHelper.func_76128_c(entity.field_70165_t), blockZ = MathHelper.func_76128_c(entity.field_70161_v);
		int top = 255;
		while (top > 0 && field_85192_a.func_147437_c(blockX, top, blockZ)) {
			top--;
		}
		entity.func_70012_b(entity.field_70165_t, top + 1, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
	}
}
