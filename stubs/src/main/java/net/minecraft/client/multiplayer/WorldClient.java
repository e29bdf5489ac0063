// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/** The client's view of a server world, sharing its provider, blocks and entities. */
public class WorldClient extends World {
	public WorldClient(WorldServer world) {
		super(world);
		field_72995_K = true;
	}
}
