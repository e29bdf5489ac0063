// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.IRenderHandler;

public abstract class WorldProvider {
	public WorldChunkManager field_76578_c;
	public int field_76574_g;
	private IRenderHandler skyRenderer;

	/**
	 * Minecraft keeps the world here and fills the light table; this stub ignores the world and
	 * only sets up the chunk manager.
	 */
	public final void func_76558_a(World world) {
		func_76572_b();
	}

	protected void func_76572_b() {
		field_76578_c = new WorldChunkManager();
	}

	public abstract String func_80007_l();

	public void setDimension(int dim) {
		field_76574_g = dim;
	}

	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return field_76578_c.func_76935_a(x, z);
	}

	public IRenderHandler getSkyRenderer() {
		return skyRenderer;
	}

	public void setSkyRenderer(IRenderHandler renderer) {
		skyRenderer = renderer;
	}
}
