/*
 * On each player login, stores the player in Util, opens the structure frame on the client when
 * the showStartGui setting allows, and gives the player one wiki item.
 */
package de.dravonor.swm.tools;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import de.dravonor.swm.Util;
import de.dravonor.swm.gui.frames.FrameStructures;
import de.dravonor.swm.manager.WriterUtil;

public class MaggiEventHandler {

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Util.setPlayer(event.player);
		// getSettings reads true when swm-settings.txt or the key is absent, so the frame opens in
		// that case too.
		if (WriterUtil.getSettings("showStartGui") && FMLCommonHandler.instance().getSide().isClient()) {
			new FrameStructures();
		}
		Util.getPlayer().func_145779_a(Reg.itemWiki, 1);

	}

}
