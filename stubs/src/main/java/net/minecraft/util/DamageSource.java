// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource();

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource();
	}
}
