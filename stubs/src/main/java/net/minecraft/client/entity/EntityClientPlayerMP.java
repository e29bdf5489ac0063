// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

/** In the stand-in one player object is both the server and the client player. */
public class EntityClientPlayerMP extends EntityPlayerMP {
	public EntityClientPlayerMP(MinecraftServer server, WorldServer world) {
		super(server, world);
	}
}
