/*
 * Clone trooper phase 2 armor piece that joins the armor creative tab on construction. It picks
 * its worn texture by comparing the stack's item with the four registered pieces.
 */
package de.dravonor.swm.tools;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorCloneTrooperPhase2 extends ItemArmor {

	public ArmorCloneTrooperPhase2(ArmorMaterial material, int id, int placement) {
		super(material, id, placement);
		this.func_77637_a(SWMMain.tabArmor);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Helmet, chestplate and boots share texture _1, leggings use _2, and any other item gets
		// null.
		if (stack.func_77973_b() == Reg.itemCloneTrooperPhase2Helmet || stack.func_77973_b() == Reg.itemCloneTrooperPhase2Chestplate || stack.func_77973_b() == Reg.itemCloneTrooperPhase2Boots) {
			return Util.resource + "textures/models/armor/clone_trooper_phase_2_1.png";
		} else if (stack.func_77973_b() == Reg.itemCloneTrooperPhase2Leggins) {
			return Util.resource + "textures/models/armor/clone_trooper_phase_2_2.png";
		} else {
			return null;
		}

	}

}
