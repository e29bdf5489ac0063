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

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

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
		return RenderingRegistry.addNewArmourRendererPrefix(types);
	}
	
	@Override
	public void registerEvents() {
		FMLCommonHandler.instance().bus().register(new SWMMain.TickHandlerClient());
	}
	
	@Override
	public void registerRenderThings() {
		TileEntitySpecialRenderer render1 = new RenderHolocron1();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron1.class, render1);

		TileEntitySpecialRenderer render2 = new RenderHolocron2();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron2.class, render2);

		TileEntitySpecialRenderer render3 = new RenderHolocron3();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron3.class, render3);

		TileEntitySpecialRenderer render4 = new RenderHolocron4();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron4.class, render4);

		TileEntitySpecialRenderer render5 = new RenderHolocron5();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron5.class, render5);

		TileEntitySpecialRenderer render6 = new RenderHolocron6();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron6.class, render6);

		TileEntitySpecialRenderer render7 = new RenderHolocron7();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron7.class, render7);

		TileEntitySpecialRenderer render8 = new RenderHolocron8();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron8.class, render8);

		TileEntitySpecialRenderer render9 = new RenderHolocron9();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron9.class, render9);

		TileEntitySpecialRenderer render10 = new RenderHolocron10();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron10.class, render10);

		TileEntitySpecialRenderer render11 = new RenderHolocron11();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron11.class, render11);

		TileEntitySpecialRenderer render12 = new RenderHolocron12();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron12.class, render12);

		TileEntitySpecialRenderer render13 = new RenderHolocron13();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.Holocron13.class, render13);

		TileEntitySpecialRenderer render14 = new RenderHolocron0();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHolocron.class, render14);
	}
	@Override
	public void registerTileEntitySpecialRenderer() {
	}
}
