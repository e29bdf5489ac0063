// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;

public class StatFileWriter {
	private final Map<StatBase, Integer> field_150875_a = new HashMap<StatBase, Integer>();

	public boolean func_77443_a(Achievement achievement) {
		return func_77444_a(achievement) > 0;
	}

	/** An achievement can be unlocked once its parent is. */
	public boolean func_77442_b(Achievement achievement) {
		return achievement.field_75992_c == null || func_77443_a(achievement.field_75992_c);
	}

	public int func_77444_a(StatBase stat) {
		Integer value = field_150875_a.get(stat);
		return value == null ? 0 : value;
	}

	public void func_150871_b(EntityPlayer player, StatBase stat, int amount) {
		if (!(stat instanceof Achievement) || func_77442_b((Achievement) stat)) {
			field_150875_a.put(stat, func_77444_a(stat) + amount);
		}
	}
}
