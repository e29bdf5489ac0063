// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;

	public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) {
		this(statId, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) {
		this(statId, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent) {
		super(statId, "achievement." + name);
		field_75993_a = column;
		field_75991_b = row;
		field_75992_c = parent;
		field_75990_d = icon;
	}

	public Achievement func_75971_g() {
		return this;
	}
}
