// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/** The vanilla items the mod names, registered under their vanilla names. */
public class Items {
	public static final Item field_151034_e = item("apple", 64);
	public static final Item field_151042_j = item("iron_ingot", 64);
	public static final Item field_151043_k = item("gold_ingot", 64);
	public static final Item field_151055_y = item("stick", 64);
	public static final Item field_151100_aR = item("dye", 64);
	public static final Item field_151118_aC = item("brick", 64);
	public static final Item field_151122_aG = item("book", 64);
	public static final Item field_151131_as = item("water_bucket", 1);
	public static final Item field_151137_ax = item("redstone", 64);

	private static Item item(String name, int maxStackSize) {
		Item item = new Item().func_77625_d(maxStackSize);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
