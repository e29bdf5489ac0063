// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	private static int field_70152_a;
	private int field_145783_c = field_70152_a++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70134_J;
	public boolean field_70128_L;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null) {
			field_71093_bK = world.field_73011_w.field_76574_g;
		}
		func_70107_b(0, 0, 0);
		func_70088_a();
	}

	protected void func_70088_a() {
	}

	public int func_145782_y() {
		return field_145783_c;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	/** Moves it, its box centred on x z standing on y. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float half = field_70130_N / 2.0F;
		field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	/**
	 * Empty in this stub, unlike Minecraft, where the update run each tick handles fire, water,
	 * portals and the previous position, so subclasses that call super here get none of that.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70110_aj() {
		field_70134_J = true;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The unit vector it looks along: yaw 0 is south (+z), pitch 90 straight down. */
	public Vec3 func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		float horizontal = -MathHelper.func_76134_b(pitch);
		return Vec3.func_72443_a(MathHelper.func_76126_a(yaw) * horizontal, MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
	}
}
