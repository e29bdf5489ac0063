// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151587_i = new Material(); // lava
	public static final Material field_151580_n = new Material(); // cloth
	public static final Material field_151581_o = new Material(); // fire
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151567_E = new Material(); // portal
}
