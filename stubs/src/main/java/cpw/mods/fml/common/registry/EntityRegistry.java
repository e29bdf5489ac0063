// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.field_75623_d.containsKey(id)) {
			throw new IllegalArgumentException("entity id " + id + " taken");
		}
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/** The lowest global entity id (1 to 255) still free. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 256; id++) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new RuntimeException("no free entity id");
	}

	/** Recorded under "modid.name". */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityList.field_75625_b.put(mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName, entityClass);
	}
}
