// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.server.management;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager {
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server) {
		field_72400_f = server;
	}

	/** Moves the player into that dimension's world, placed by the teleporter; the client follows. */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		WorldServer from = field_72400_f.func_71218_a(player.field_71093_bK);
		WorldServer to = field_72400_f.func_71218_a(dimension);
		from.field_72996_f.remove(player);
		player.field_71093_bK = dimension;
		player.field_70170_p = to;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
		to.func_72838_d(player);
		if (Minecraft.func_71410_x().field_71439_g == player) {
			Minecraft.func_71410_x().field_71441_e = new WorldClient(to);
		}
	}
}
