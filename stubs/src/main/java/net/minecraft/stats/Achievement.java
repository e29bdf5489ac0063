// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.stats;

import net.minecraft.block.Block;

public class Achievement extends StatBase {
	public final Achievement field_75992_c;

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		field_75992_c = parent;
	}

	public Achievement func_75971_g() {
		return this;
	}
}
