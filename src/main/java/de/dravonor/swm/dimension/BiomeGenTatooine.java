package de.dravonor.swm.dimension;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The desert biome of Tatooine; SWMMain.load sets its sand top and filler blocks.
 */
public class BiomeGenTatooine extends BiomeGenBase {

	public BiomeGenTatooine(int id) {
		super(id);
	}

}
