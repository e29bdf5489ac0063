package de.dravonor.swm.tools;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 *
 * this class is responsible for serverside Code
 * this class is going to be extended from Client proxy
 *
 */
public class CommonProxy implements IGuiHandler {
	
	public static int GUI_ID_ACHIEVEMENTS = 0;
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		// The achievements screen is the client's alone and has no container on the server.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		if(ID == GUI_ID_ACHIEVEMENTS)
		{
			return new GuiAchievementsTatooine(FMLClientHandler.instance().getClient().field_71439_g.func_146107_m(), x);
		}
		return null;
	}

	public void registerRenderThings() {

	}
	public void registerTileEntitySpecialRenderer() {

	}
	
	
    public void registerRenderes() {
    }
    
    public int addArmor(String s) {
        return 0;
    }


	/**
	 * registers Events
	 */
	public void registerEvents() {
	}

	/**
	 * registers render Information
	 */
	public void RegisterRenderInformation() {
	}
}
