// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return eventBus;
	}

	/** The start is a client: its player's world is the integrated server's. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
