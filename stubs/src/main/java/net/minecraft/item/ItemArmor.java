// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77777_bU = 1;
	}

	/** Forge: the armour texture to draw, null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/** Vanilla's enum, here a plain class made by EnumHelper. */
	public static class ArmorMaterial {
	}
}
