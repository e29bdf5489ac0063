// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	private final StatFileWriter statFileWriter = new StatFileWriter();

	public EntityPlayer(World world) {
		super(world);
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/** The stand-in hands the stack straight to the inventory; the EntityItem only describes it. */
	public EntityItem func_145779_a(Item item, int size) {
		ItemStack stack = new ItemStack(item, size, 0);
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, stack);
		field_71071_by.func_70441_a(stack.func_77946_l());
		return entityItem;
	}

	public void func_71029_a(StatBase stat) {
		statFileWriter.func_150871_b(this, stat, 1);
	}

	public StatFileWriter func_146107_m() {
		return statFileWriter;
	}

	/** Forge: the mod's gui handler makes the client screen, which becomes the current one. */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object gui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (gui instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
		}
	}
}
