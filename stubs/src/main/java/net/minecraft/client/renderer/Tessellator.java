// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.renderer;

/** Draws nothing: it counts the vertices of each draw (drawnVertices) for anyone to read. */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private int field_78406_i;
	private boolean field_78415_z;
	public int drawnVertices;

	public void func_78382_b() {
		if (field_78415_z) {
			throw new IllegalStateException("drawing already");
		}
		field_78415_z = true;
		field_78406_i = 0;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		func_78377_a(x, y, z);
	}

	public void func_78377_a(double x, double y, double z) {
		field_78406_i++;
	}

	public int func_78381_a() {
		if (!field_78415_z) {
			throw new IllegalStateException("not drawing");
		}
		field_78415_z = false;
		drawnVertices += field_78406_i;
		return field_78406_i * 32;
	}
}
