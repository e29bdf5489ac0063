// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer {
	private static MinecraftServer field_71309_l;
	private final ServerConfigurationManager field_71318_t = new ServerConfigurationManager(this);

	public MinecraftServer() {
		field_71309_l = this;
	}

	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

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
