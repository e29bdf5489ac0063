/*
 * Builds the dimension's chunk manager from SWMMain.Tatooine with 0.0F as its second argument, and
 * returns a fixed name string.
 */
package de.dravonor.swm.dimension;

import de.dravonor.swm.SWMMain;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

/**
 * The Tatooine dimension: the Tatooine biome everywhere.
 */
public class WorldProviderTatooine extends WorldProvider {

	@Override
	protected void func_76572_b() {
		// SWMMain.Tatooine is read at this call, so it must hold the biome by then.
		this.field_76578_c = new WorldChunkManagerHell(SWMMain.Tatooine, 0.0F);
	}

	@Override
	public String func_80007_l() {
		return "Tatooine";
	}

}
