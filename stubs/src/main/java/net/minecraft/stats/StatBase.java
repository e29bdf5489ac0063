// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;
	private final String field_75978_a;

	public StatBase(String statId, String name) {
		field_75975_e = statId;
		field_75978_a = name;
	}
}
