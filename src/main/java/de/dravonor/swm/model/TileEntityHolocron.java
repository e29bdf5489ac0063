package de.dravonor.swm.model;

import net.minecraft.tileentity.TileEntity;

/**
 * 
 * TE shared by every Holocron
 *
 */
public class TileEntityHolocron extends TileEntity {

}
