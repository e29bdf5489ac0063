/*
 * Boots once and drives the Tatooine portal, the trip there and back, the achievement screen and
 * ore generation through the start's text commands. The tests share one world, so each builds its
 * frames at its own coordinates to keep them apart. frame places frame blocks from an offset
 * table, and count scans a fixed box of one world for a block.
 */
package de.dravonor.swm.dimension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import de.dravonor.swm.Play;
import de.dravonor.swm.SWMMain;
import de.dravonor.swm.tools.GuiAchievementsTatooine;
import de.dravonor.swm.tools.Reg;

import host.Start;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class TatooineTest {

	@BeforeClass
	public static void boot() throws Exception {
		Play.boot("showStartGui=false");
	}

	/** A frame 2 wide and 3 high inside, lower inside corner x 65 z, along x or z; one block may be left out. */
	private static void frame(int x, int z, boolean alongX, int leftOut) {
		// Each pair is an offset along the frame and a height above 64: 0-1 the bottom, 2-4 and
		// 5-7 the sides at -1 and 2, 8-9 the top at height 4; corners stay open.
		int[][] cells = { { 0, 0 }, { 1, 0 }, { -1, 1 }, { -1, 2 }, { -1, 3 }, { 2, 1 }, { 2, 2 }, { 2, 3 }, { 0, 4 }, { 1, 4 } };
		for (int i = 0; i < cells.length; i++) {
			// leftOut -1 keeps every block; index 9 drops the top block at offset 1, height 4.
			if (i != leftOut) {
				// alongX puts the offset on x, otherwise on z; frame(1, 5, true, -1) places cell
				// {-1, 1} at 0 65 5.
				Play.run("set BlockTatooinePortalFrame " + (alongX ? x + cells[i][0] : x) + " " + (64 + cells[i][1]) + " " + (alongX ? z : z + cells[i][0]));
			}
		}
	}

	private static int count(World world, Block block) {
		int found = 0;
		// Covers x and z 0 to 31 and y 0 to 79 only, the chunk at 0 0 and its neighbours in x and
		// z.
		for (int x = 0; x < 32; x++)
			for (int y = 0; y < 80; y++)
				for (int z = 0; z < 32; z++)
					found += world.func_147439_a(x, y, z) == block ? 1 : 0;
		return found;
	}

	@Test
	public void portalTakesThePlayerToTatooineAndBack() {
		frame(1, 5, true, -1);
		// The activator is used on the bottom block at 1 64 5 of a frame whose inside is x 1-2, y
		// 65-67.
		Play.run("useon ItemPortalActivator 1 64 5");
		// split with limit -1 keeps trailing empty pieces, so pieces minus one counts matches: 6
		// for the 2 by 3 inside.
		assertEquals(6, Play.run("show 1 65 5 2 67 5").split("BlockTatooinePortal 0", -1).length - 1);

		Play.run("touch 2 66 5");
		// Arrival is the centre of the touched block's x and z at y 64.
		assertTrue(Play.run("where").startsWith(SWMMain.TatooineID + " 2.5 64.0 5.5"));
		assertTrue(Start.player.func_146107_m().func_77443_a(SWMMain.AchievementEnterTatooineDimension));
		assertEquals("sand 0", Play.run("get 2 63 5"));
		// A tick is needed before the client world has the Tatooine sky renderer.
		Play.run("tick");
		assertTrue(Minecraft.func_71410_x().field_71441_e.field_73011_w.getSkyRenderer() instanceof SkyProviderTatooine);
		Play.run("gen 0 0");
		// one generator, so one vaporator for the chunk
		assertEquals(2, Play.run("show 0 64 0 15 66 15").split("BlockMoistureVaporatorBottom", -1).length);

		// A second frame, built while on Tatooine, leads back to dimension 0.
		frame(1, 9, true, -1);
		Play.run("useon ItemPortalActivator 2 64 9");
		Play.run("touch 1 65 9");
		assertTrue(Play.run("where").startsWith("0 1.5 64.0 9.5"));

		// Breaking the frame takes every portal block with it.
		Play.run("break 0 66 5");
		assertEquals("", Play.run("show 1 65 5 2 67 5"));
	}

	@Test
	public void fireOnlyFormsThePortalInACompleteFrame() {
		// Frame along z at x 20 with index 9 left out, the top block at 20 68 6, so it is
		// incomplete.
		frame(20, 5, false, 9);
		Play.run("useon ItemPortalActivator 20 64 5");
		assertEquals("air 0", Play.run("get 20 65 5"));

		// Placing exactly the missing block completes the frame; lighting it from the other bottom
		// block at z 6 fills both inner corners 20 65 5 and 20 67 6.
		Play.run("set BlockTatooinePortalFrame 20 68 6");
		Play.run("useon ItemPortalActivator 20 64 6");
		assertEquals("BlockTatooinePortal 0", Play.run("get 20 65 5"));
		assertEquals("BlockTatooinePortal 0", Play.run("get 20 67 6"));
	}

	@Test
	public void achievementsScreenOfTheTatooinePage() throws Exception {
		Play.run("achievements Tatooine");
		Play.run("tick");
		assertEquals("GuiAchievementsTatooine", Play.run("screen"));

		GuiAchievementsTatooine screen = (GuiAchievementsTatooine) Minecraft.func_71410_x().field_71462_r;
		// A new button with id 2, the page button id that func_146284_a handles.
		GuiButton page = new GuiButton(2, 0, 0, "Tatooine");
		// func_146284_a is protected on GuiScreen, so it is found there, made accessible, and
		// invoke reaches the override in GuiAchievementsTatooine.
		Method actionPerformed = GuiScreen.class.getDeclaredMethod("func_146284_a", GuiButton.class);
		actionPerformed.setAccessible(true);
		actionPerformed.invoke(screen, page);
		// Minecraft is the title of page -1, so stepping from the current page reached the page
		// count.
		assertEquals("Minecraft", page.field_146126_j);
		// The screen is only swapped for the vanilla one on the next tick.
		Play.run("tick");
		assertEquals("GuiAchievements", Play.run("screen"));
	}

	@Test
	public void chunksGetTheirOres() {
		World overworld = Start.player.field_71133_b.func_71218_a(0);
		World nether = Start.player.field_71133_b.func_71218_a(-1);
		// Runs the registered generators for chunk 0 0 with no chunk generator or provider, so
		// they must not need either here.
		GameRegistry.generateWorld(0, 0, overworld, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertTrue(count(overworld, Reg.blockCarbonOre) > 0);
		// Each ore belongs to one dimension: carbon to the overworld, cortosis and crystals to the
		// nether.
		assertEquals(0, count(overworld, Reg.blockCortosisOre));
		assertTrue(count(nether, Reg.blockCortosisOre) > 0);
		int crystals = 0;
		for (Block crystal : Reg.blockCrystals) {
			crystals += count(nether, crystal);
		}
		assertTrue(crystals > 0);
		assertEquals(0, count(nether, Reg.blockCarbonOre));
	}
}
