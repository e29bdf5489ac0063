// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderEnd;
import net.minecraft.world.WorldProviderHell;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();

	static {
		registerProviderType(0, WorldProviderSurface.class, true);
		registerProviderType(-1, WorldProviderHell.class, true);
		registerProviderType(1, WorldProviderEnd.class, false);
		registerDimension(0, 0);
		registerDimension(-1, -1);
		registerDimension(1, 1);
	}

	/**
	 * Unlike Forge, keepLoaded is ignored here, so no dimension is marked to stay loaded.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("no provider type " + providerType);
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("dimension " + id + " exists already");
		}
		dimensions.put(id, providerType);
	}

	/** The lowest dimension id from 0 up not yet registered. */
	public static int getNextFreeDimId() {
		int next = 0;
		while (dimensions.containsKey(next)) {
			next++;
		}
		return next;
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new RuntimeException("no dimension " + dim);
		}
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("no provider for dimension " + dim, e);
		}
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	/**
	 * A null world is stored as such here, where Forge removes the dimension's entry instead, so
	 * getWorlds can then hold null.
	 */
	public static void setWorld(int id, WorldServer world) {
		worlds.put(id, world);
	}

	public static WorldServer[] getWorlds() {
		return worlds.values().toArray(new WorldServer[0]);
	}
}
