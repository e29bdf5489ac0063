/*
 * Boots once with the start GUI off and checks items and blocks in play: the blaster rifle firing
 * a laser that uses ammunition and hurts the entity ahead, emblem placement by facing, ore drops,
 * quicksand, holocron and armour textures, and the crafting and smelting recipes. Helpers read
 * state straight from the client and world: laser finds a live laser, bound gives the last texture
 * bound, emblem places an emblem and reads its parts back, and recipe with grid turns a shaped
 * recipe into text.
 */
package de.dravonor.swm.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import de.dravonor.swm.Play;
import de.dravonor.swm.model.EntityLaser;
import de.dravonor.swm.model.TileEntityHolocron;
import de.dravonor.swm.tools.Reg;

import host.Start;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsAndBlocksTest {

	@BeforeClass
	public static void boot() throws Exception {
		Play.boot("showStartGui=false");
	}

	/**
	 * First EntityLaser whose field_70128_L flag is false; null when none is left.
	 */
	private static EntityLaser laser() {
		for (Object entity : Start.world().field_72996_f) {
			if (entity instanceof EntityLaser && !((Entity) entity).field_70128_L) {
				return (EntityLaser) entity;
			}
		}
		return null;
	}

	/**
	 * Reads lastBound as text, so a render call has to come right before it.
	 */
	private static String bound() {
		return Minecraft.func_71410_x().func_110434_K().lastBound.toString();
	}

	@Test
	public void rifleFiresALaserAtTheFirstLivingThing() {
		// Without ammunition the rifle fires nothing.
		Play.run("face 0");
		Play.run("use ItemE11BlasterRifle");
		assertEquals(null, laser());

		// Two ItemLaser; one shot uses one, leaving ItemLaser 1.
		Play.run("give ItemLaser 2");
		// The target stands 4 blocks further in z and one block up from the player's block, in the
		// line of fire at facing 0.
		int x = (int) Math.floor(Start.player.field_70165_t), y = (int) Math.floor(Start.player.field_70163_u) + 1, z = (int) Math.floor(Start.player.field_70161_v) + 4;
		// The second word of spawn's answer is the new entity's id.
		String id = Play.run("spawn " + x + " " + y + " " + z).split(" ")[1];
		Play.run("use ItemE11BlasterRifle");
		assertTrue(Play.run("inv").contains("ItemLaser 1"));
		EntityLaser laser = laser();
		assertNotNull(laser);
		// Renders through the laser's registered renderer, which must bind the laser texture.
		RenderManager.field_78727_a.func_78713_a(laser).func_76986_a(laser, 0, 0, 0, 0F, 0F);
		assertEquals("starwarsmod:textures/entity/laser.png", bound());

		// Within 5 ticks the laser has hit and is gone.
		Play.run("tick 5");
		assertEquals(null, laser());
		EntityLivingBase target = null;
		for (Object entity : Start.world().field_72996_f) {
			// The spawned entity is found again by the id parsed above.
			if (((Entity) entity).func_145782_y() == Integer.parseInt(id)) {
				target = (EntityLivingBase) entity;
			}
		}
		// One hit leaves the target with 4.0 health.
		assertEquals(4.0F, target.func_110143_aJ(), 0.001F);
		// materialWood matches the ItemLightsaberHandleWood in this saber's recipe below.
		assertEquals("materialWood", Reg.itemLightsabers[2][0].func_150932_j());
	}

	/** Uses a JediOrder emblem on top of X 63 Z; gives the emblem parts in the box in show order. */
	private static String emblem(int face, String size, int x, int z, String box) {
		Play.run("face " + face);
		Play.run("useon ItemEmblemJediOrder" + size + " " + x + " 63 " + z);
		// The regex drops coordinates, the block prefix with an optional size like 2x2_, and each
		// " 0" meta; newlines become commas, so "19 64 20 blockEmblemJediOrder_2x2_right_lower 0"
		// becomes right_lower, while 1x1, having no underscore after it, stays.
		return Play.run("show " + box).replaceAll("-?\\d+ \\d+ -?\\d+ blockEmblemJediOrder_(\\dx\\d_)?| 0", "").replace("\n", ",");
	}

	@Test
	public void emblemsStandAboveTheBlockByFacing() {
		// A 1x1 on 10 63 10 fills only 10 64 10.
		assertEquals("1x1", emblem(0, "1x1", 10, 10, "10 64 10 10 65 10"));
		// At facing 0 the right half lands at x 19, one below the used x; the box lists x before
		// y.
		assertEquals("right_lower,right_upper,left_lower,left_upper", emblem(0, "2x2", 20, 20, "19 64 20 20 65 20"));
		// Facing 2 mirrors it: the left half at x 30, the right at 31.
		assertEquals("left_lower,left_upper,right_lower,right_upper", emblem(2, "2x2", 30, 30, "30 64 30 31 65 30"));
		// Facing 1 spreads the 3x3 toward lower z, 58 to 60; facing 3 spreads it toward higher z,
		// 70 to 72, and the part order flips.
		assertEquals("9,8,7,6,5,4,3,2,1", emblem(1, "3x3", 60, 60, "60 64 58 60 66 60"));
		assertEquals("7,8,9,4,5,6,1,2,3", emblem(3, "3x3", 70, 70, "70 64 70 70 66 72"));
	}

	@Test
	public void oresDropTheirItems() {
		// Each carbon comes as its own stack of one.
		Set<String> drops = new HashSet<String>();
		// The set must equal exactly the two outcomes, two or three carbons, so 30 breaks have to
		// produce both.
		for (int i = 0; i < 30; i++) {
			Play.run("set BlockCarbonOre 5 63 -20");
			drops.add(Play.run("break 5 63 -20"));
		}
		assertEquals(new HashSet<String>(Arrays.asList("ItemCarbon 1\nItemCarbon 1", "ItemCarbon 1\nItemCarbon 1\nItemCarbon 1")), drops);
		Play.run("set BlockCrystalOreGreen 6 63 -20");
		// A crystal ore drops one crystal of its colour.
		assertEquals("ItemCrystalGreen 1", Play.run("break 6 63 -20"));
	}

	@Test
	public void quicksandHurtsAndSlows() {
		float health = Start.player.func_110143_aJ();
		Play.run("set BlockQuicksand 40 63 40");
		Play.run("touch 40 63 40");
		// One touch costs 0.75 health.
		assertEquals(health - 0.75F, Start.player.func_110143_aJ(), 0.001F);
		assertTrue(Start.player.field_70134_J);
	}

	@Test
	public void holocronAndArmourTextures() {
		Play.run("set BlockHolocron5 50 64 50");
		TileEntity holocron = Start.world().func_147438_o(50, 64, 50);
		assertTrue(holocron instanceof TileEntityHolocron);
		// drawnVertices is a running counter, so the difference counts this render alone: 24.
		int vertices = Tessellator.field_78398_a.drawnVertices;
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(holocron, 0, 0, 0, 0F);
		assertEquals(24, Tessellator.field_78398_a.drawnVertices - vertices);
		// each holocron is drawn by its own renderer
		assertEquals("starwarsmod:textures/models/holocron_5.png", bound());

		ItemArmor helmet = (ItemArmor) Reg.itemCloneTrooperPhase2Helmet, leggins = (ItemArmor) Reg.itemCloneTrooperPhase2Leggins;
		// Helmet at slot 0 uses texture _1, leggings at slot 2 use _2.
		assertEquals("starwarsmod:textures/models/armor/clone_trooper_phase_2_1.png", helmet.getArmorTexture(new ItemStack(helmet), Start.player, 0, null));
		assertEquals("starwarsmod:textures/models/armor/clone_trooper_phase_2_2.png", leggins.getArmorTexture(new ItemStack(leggins), Start.player, 2, null));
	}

	/**
	 * Returns the first shaped recipe making that item, or throws AssertionError when none does.
	 */
	private static ShapedRecipes recipe(Item output) {
		for (ShapedRecipes recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77571_b().func_77973_b() == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	private static String grid(ShapedRecipes recipe) {
		// Width x height, then each cell as registry name with @damage when non-zero or - when
		// empty, then = output count.
		String grid = recipe.field_77576_b + "x" + recipe.field_77577_c;
		for (ItemStack stack : recipe.field_77574_d) {
			grid += " " + (stack == null ? "-" : Item.field_150901_e.func_148750_c(stack.func_77973_b()) + (stack.func_77960_j() == 0 ? "" : "@" + stack.func_77960_j()));
		}
		return grid + " = " + recipe.func_77571_b().field_77994_a;
	}

	@Test
	public void recipesAndSmelting() {
		// Every recipe in the list counts, so adding one changes 85.
		assertEquals(85, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals("3x3 - - ItemScope ItemBarrel ItemBarrel ItemStock - - ItemBlasterRifleHandle = 1", grid(recipe(Reg.itemE11BlasterRifle)));
		// Three sand, three water buckets and three sand make 6 quicksand.
		assertEquals("3x3 sand@32767 sand@32767 sand@32767 water_bucket water_bucket water_bucket sand@32767 sand@32767 sand@32767 = 6", grid(recipe(Item.func_150898_a(Reg.blockQuicksand))));
		assertEquals("2x1 ItemCrystalBlue ItemLightsaberHandleWood = 1", grid(recipe(Reg.itemLightsabers[2][0])));
		assertEquals("3x3 dye@4 - - - - - - - stone@32767 = 1", grid(recipe(Reg.emblems1[7])));
		assertEquals("2x2 ItemEmblemJediOrder1x1 ItemEmblemJediOrder1x1 ItemEmblemJediOrder1x1 ItemEmblemJediOrder1x1 = 1", grid(recipe(Reg.emblems2[3])));

		assertEquals(Reg.itemCarbon, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Reg.blockCarbonOre)).func_77973_b());
		assertEquals(Reg.itemCortosisIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Reg.blockCortosisOre)).func_77973_b());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(Reg.itemCarbon)), 0F);
		// A block without a furnace recipe gives a null result.
		assertEquals(null, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Blocks.field_150348_b)));
	}
}
