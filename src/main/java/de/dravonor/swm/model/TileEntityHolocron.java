/*
 * Tile entity for holocron blocks. The method of maps a holocron number to a fresh instance of the
 * matching empty subclass. Because the classes differ only by type, the client can bind a separate
 * renderer to each.
 */
package de.dravonor.swm.model;

import net.minecraft.tileentity.TileEntity;

/**
 * 
 * TE of the Holocrons: holocron 0 has this class, each other one a subclass of its own, so that
 * each is drawn by its own renderer
 *
 */
public class TileEntityHolocron extends TileEntity {

	/**
	 * Numbers 1 to 13 give Holocron1 to Holocron13, while 0 and any value below 0 or above 13 give
	 * the base class. For example, of(5) returns a Holocron5 and of(14) a plain
	 * TileEntityHolocron.
	 */
	public static TileEntityHolocron of(int i) {
		switch (i) {
		case 1: return new Holocron1();
		case 2: return new Holocron2();
		case 3: return new Holocron3();
		case 4: return new Holocron4();
		case 5: return new Holocron5();
		case 6: return new Holocron6();
		case 7: return new Holocron7();
		case 8: return new Holocron8();
		case 9: return new Holocron9();
		case 10: return new Holocron10();
		case 11: return new Holocron11();
		case 12: return new Holocron12();
		case 13: return new Holocron13();
		default: return new TileEntityHolocron();
		}
	}

	public static class Holocron1 extends TileEntityHolocron {}
	public static class Holocron2 extends TileEntityHolocron {}
	public static class Holocron3 extends TileEntityHolocron {}
	public static class Holocron4 extends TileEntityHolocron {}
	public static class Holocron5 extends TileEntityHolocron {}
	public static class Holocron6 extends TileEntityHolocron {}
	public static class Holocron7 extends TileEntityHolocron {}
	public static class Holocron8 extends TileEntityHolocron {}
	public static class Holocron9 extends TileEntityHolocron {}
	public static class Holocron10 extends TileEntityHolocron {}
	public static class Holocron11 extends TileEntityHolocron {}
	public static class Holocron12 extends TileEntityHolocron {}
	public static class Holocron13 extends TileEntityHolocron {}
}
