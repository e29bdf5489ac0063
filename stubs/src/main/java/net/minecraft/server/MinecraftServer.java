// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);

	/** The world of that dimension, made (through DimensionManager) the first time it is asked for. */
	public WorldServer func_71218_a(int dimension) {
		WorldServer world = DimensionManager.getWorld(dimension);
		if (world == null) {
			world = new WorldServer(this, dimension);
			DimensionManager.setWorld(dimension, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab() {
		return field_71318_t;
	}
}
