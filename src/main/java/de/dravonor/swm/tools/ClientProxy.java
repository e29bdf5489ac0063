/*
 * Client-side proxy that fills in hooks CommonProxy leaves empty. It registers the laser entity
 * renderer, armor render prefixes, a client tick handler and one tile entity renderer per holocron
 * class. The caller decides when each hook runs, and the holocron bindings rely on
 * TileEntityHolocron.of creating the exact subclass each renderer is bound to.
 */
package de.dravonor.swm.tools;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.model.EntityLaser;
import de.dravonor.swm.model.RenderHolocron0;
import de.dravonor.swm.model.RenderHolocron1;
import de.dravonor.swm.model.RenderHolocron10;
import de.dravonor.swm.model.RenderHolocron11;
import de.dravonor.swm.model.RenderHolocron12;
import de.dravonor.swm.model.RenderHolocron13;
import de.dravonor.swm.model.RenderHolocron2;
import de.dravonor.swm.model.RenderHolocron3;
import de.dravonor.swm.model.RenderHolocron4;
import de.dravonor.swm.model.RenderHolocron5;
import de.dravonor.swm.model.RenderHolocron6;
import de.dravonor.swm.model.RenderHolocron7;
import de.dravonor.swm.model.RenderHolocron8;
import de.dravonor.swm.model.RenderHolocron9;
import de.dravonor.swm.model.RenderLaser;
import de.dravonor.swm.model.TileEntityHolocron;

/**
 * 
 * this class is responsible for clientside Code
 *
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderes() {
		RenderingRegistry.registerEntityRenderingHandler(EntityLaser.class, new RenderLaser());
	}
	
	@Override
	public int addArmor(String types) {
		// Returns the render index for the prefix, the value an armor item's constructor takes;
		// the base proxy returns 0 instead.
		return RenderingRegistry.addNewArmourRendererPrefix(types);
	}
	
	@Override
	public void registerEvents() {
		// The handler goes on the FML bus, where tick events are posted.
		FMLCommonHandler.instance().bus().register(new SWMMain.TickHandlerClient());
	}
	
	@Override
	public void registerRenderThings() {
		// Each holocron subclass is bound separately because renderer lookup is by class. A
		// subclass left unbound would fall back to its superclass's renderer, RenderHolocron0.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron1.class, new RenderHolocron1());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron2.class, new RenderHolocron2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron3.class, new RenderHolocron3());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron4.class, new RenderHolocron4());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron5.class, new RenderHolocron5());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron6.class, new RenderHolocron6());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron7.class, new RenderHolocron7());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron8.class, new RenderHolocron8());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron9.class, new RenderHolocron9());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron10.class, new RenderHolocron10());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron11.class, new RenderHolocron11());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron12.class, new RenderHolocron12());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron13.class, new RenderHolocron13());
		// The plain TileEntityHolocron, which of returns for 0 and out-of-range numbers, draws
		// with RenderHolocron0.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.class, new RenderHolocron0());
	}
	@Override
	public void registerTileEntitySpecialRenderer() {
	}
}
