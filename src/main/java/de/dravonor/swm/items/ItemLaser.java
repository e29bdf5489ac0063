/*
 * Laser weapon item in the weapons tab. On the client it registers its icon from the fixed
 * StarWarsMod:laser path instead of a name built from arguments.
 */
package de.dravonor.swm.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import de.dravonor.swm.SWMMain;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Create lasers
 */
public class ItemLaser extends Item {
	public ItemLaser() {
		super();
		func_77637_a(SWMMain.tabWeapons);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1RegisterIcon) {
		field_77791_bV = par1RegisterIcon.func_94245_a("StarWarsMod:laser");
	}
}
