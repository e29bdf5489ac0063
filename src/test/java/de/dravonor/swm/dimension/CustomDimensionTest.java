/*
 * Boots without Play from a config written by hand that turns the custom dimension ID on with 12,
 * and checks that Tatooine is registered and named under 12.
 */
package de.dravonor.swm.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.dravonor.swm.SWMMain;

import host.Start;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.common.DimensionManager;

import org.junit.Test;

public class CustomDimensionTest {

	@Test
	public void configuredDimensionIdIsUsed() throws Exception {
		File home = Files.createTempDirectory("swm-home").toFile();
		System.setProperty("user.home", home.getPath());
		// Unlike Play.boot, this overwrites any address already set.
		System.setProperty("swm.updateAddress", new File(home, "update.txt").toURI().toString());
		File config = new File(home, ".minecraft/config/starwarsmod.cfg");
		config.getParentFile().mkdirs();
		// The file exists before boot, so these values are read instead of the defaults that
		// LoadTest sees.
		Files.write(config.toPath(), "Dimension {\n    B:UseCustomDimensionID=true\n    I:Tatooine=12\n}\n".getBytes("UTF-8"));
		Start.boot();
		assertEquals(12, SWMMain.TatooineID);
		assertTrue(DimensionManager.createProviderFor(12) instanceof WorldProviderTatooine);
		assertEquals("Tatooine", DimensionManager.createProviderFor(12).func_80007_l());
	}
}
