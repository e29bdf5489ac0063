/*
 * Creates the mod's blocks and items, keeps each one in a static field and registers it with
 * GameRegistry, then adds crafting and smelting recipes for them. register fills the fields and
 * must run before regRecipes, which reads them and would otherwise hand null to GameRegistry. The
 * lightsaber, crystal, emblem and holocron families are built in loops whose array sizes come from
 * the private string tables, so those tables decide how many instances exist. The remaining blocks
 * and items are built one at a time with chained calls. Forge's EnumHelper creates the tool and
 * armor materials when the class is first loaded.
 */
package de.dravonor.swm.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import de.dravonor.swm.SWMMain;
import de.dravonor.swm.Util;
import de.dravonor.swm.blocks.BlockCarbonOre;
import de.dravonor.swm.blocks.BlockConsole;
import de.dravonor.swm.blocks.BlockCortosisOre;
import de.dravonor.swm.blocks.BlockCrystal;
import de.dravonor.swm.blocks.BlockDifferentBlocks;
import de.dravonor.swm.blocks.BlockEmblem;
import de.dravonor.swm.blocks.BlockHolocron;
import de.dravonor.swm.blocks.BlockImperialLamp;
import de.dravonor.swm.blocks.BlockMoistureVaporator;
import de.dravonor.swm.blocks.BlockQuicksand;
import de.dravonor.swm.blocks.BlockTatooineBedrock;
import de.dravonor.swm.blocks.BlockTatooineFire;
import de.dravonor.swm.blocks.BlockTatooinePortal;
import de.dravonor.swm.blocks.BlockTatooinePortalFrame;
import de.dravonor.swm.items.ItemCrystal;
import de.dravonor.swm.items.ItemDifferentItems;
import de.dravonor.swm.items.ItemEmblem1x1;
import de.dravonor.swm.items.ItemEmblem2x2;
import de.dravonor.swm.items.ItemEmblem3x3;
import de.dravonor.swm.items.ItemLightsaber;
import de.dravonor.swm.items.ItemLightsaberHandle;
import de.dravonor.swm.items.ItemPortalActivator;
import de.dravonor.swm.items.ItemWeapon;
import de.dravonor.swm.items.ItemWiki;
import de.dravonor.swm.manager.ItemRemoveVehicles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class Reg {

	/**
	 * Forge's addToolMaterial takes name, harvest level, durability, efficiency, damage and
	 * enchantability. The three materials therefore differ only in durability (1000, 600 and 400)
	 * and in damage (7 for cortosis, 6 for the other two). register picks one of them for each
	 * lightsaber row.
	 */
	public static final Item.ToolMaterial materialCortosis = EnumHelper.addToolMaterial("materialCortosis", 3, 1000, 14, 7, 10);
	public static final Item.ToolMaterial materialMetal = EnumHelper.addToolMaterial("materialMetal", 3, 600, 14, 6, 10);
	public static final Item.ToolMaterial materialWood = EnumHelper.addToolMaterial("materialWood", 3, 400, 14, 6, 10);

	/**
	 * Row labels for itemLightsabers. The if chain in register matches indices 0, 1 and 2 to
	 * materialCortosis, materialMetal and materialWood, so the order here must follow those three
	 * materials.
	 */
	private static String material[] = new String[] { "Cortosis", "Metal", "Wood" };
	/**
	 * Sets both the lightsaber column count and the crystal count, 8 each. regRecipes pairs
	 * crystal i with lightsaber column i, so one index means the same color in every array.
	 */
	private static String colors[] = new String[] { "Blue", "Red", "Green", "Purple", "Yellow", "Orange", "Black", "White" };
	/**
	 * Parallel to textures, because register reads names[i] and textures[i] together, so both need
	 * the same length and order. Its length of 11 sizes every emblem array and must match the
	 * eleven explicit 1x1 recipes in regRecipes.
	 */
	private static String names[] = new String[] { "GalacticEmpire", "GalacticRepublic", "GalacticSenate", "JediOrder", "Mandalorian", "Rebelion", "Republic", "Separatist", "SithEmpire", "ZannConsortium", "Vantorix" };
	private static String textures[] = new String[] { "galactic_empire", "galactic_republic", "galactic_senate", "jedi_order", "mandalorian", "rebelion", "republic", "separatist", "sith_empire", "zann_consortium", "vantorix" };
	/**
	 * Suffixes for the 14 parts of one emblem. Index 0 is the 1x1 block, 1 to 4 are the 2x2
	 * quarters and 5 to 13 are the nine 3x3 tiles. register hands these index ranges to the emblem
	 * items, so reordering the array changes which blocks each item receives.
	 */
	private static String counter[] = new String[] { "_1x1", "_2x2_left_lower", "_2x2_right_lower", "_2x2_left_upper", "_2x2_right_upper", "_3x3_1", "_3x3_2", "_3x3_3", "_3x3_4", "_3x3_5", "_3x3_6", "_3x3_7", "_3x3_8", "_3x3_9" };

	/**
	 * 3 by 8, so 24 lightsabers, indexed as [material][color].
	 */
	public static ItemLightsaber itemLightsabers[][] = new ItemLightsaber[material.length][colors.length];
	public static ItemCrystal itemCrystals[] = new ItemCrystal[colors.length];
	public static BlockCrystal blockCrystals[] = new BlockCrystal[colors.length];
	/**
	 * One block per name and part, 11 by 14 = 154 blocks, indexed as emblems[name][counter index].
	 */
	public static BlockEmblem emblems[][] = new BlockEmblem[names.length][counter.length];
	/**
	 * One emblem item of each size per name. The emblem loop takes its bound from emblems1 and
	 * indexes names and emblems with it.
	 */
	public static ItemEmblem1x1 emblems1[] = new ItemEmblem1x1[names.length];
	public static ItemEmblem2x2 emblems2[] = new ItemEmblem2x2[names.length];
	public static ItemEmblem3x3 emblems3[] = new ItemEmblem3x3[names.length];
	/**
	 * Fixed at 14 rather than taken from a table; each index is passed to its own BlockHolocron
	 * constructor.
	 */
	public static BlockHolocron blockHolcron[] = new BlockHolocron[14];

	public static Block blockCarbonOre;
	public static Block blockImperialLamp1;
	public static Block blockImperialLamp2;
	public static Block blockPortalFire;
	public static Block blockQuicksand;
	public static Block blockTatooineBedrock;
	public static Block blockTatooinePortalFrame;
	public static Block blockTatooinePortal;
	public static Block blockCortosisOre;
	public static Block blockBlockOfCortosis;
	public static Block blockArea;
	public static Block blockMoistureVaporatorTop;
	public static Block blockMoistureVaporatorMiddle;
	public static Block blockMoistureVaporatorBottom;
	public static Block blockConsole1;

	/**
	 * Passed to the armor constructors in register. Nothing in this class assigns them, so they
	 * are 0 unless other code sets them first.
	 */
	public static int helmetID;
	public static int chestplateID;
	public static int legginsID;
	public static int bootsID;

	/**
	 * Forge's addArmorMaterial takes name, durability factor, protection per slot and
	 * enchantability. The protection values are in helmet, chestplate, leggings, boots order. All
	 * four clone trooper pieces share this material.
	 */
	public static ItemArmor.ArmorMaterial ArmorMaterialCloneArmor = EnumHelper.addArmorMaterial("armorMaterialCloneArmor", 17, new int[] { 3, 8, 6, 3 }, 8);

	public static Item itemCloneTrooperPhase2Helmet;
	public static Item itemCloneTrooperPhase2Chestplate;
	public static Item itemCloneTrooperPhase2Leggins;
	public static Item itemCloneTrooperPhase2Boots;
	public static Item itemIronPole;
	public static Item itemGrid1;
	public static Item itemGrid2;
	public static Item itemCortosisIngot;
	public static Item itemDisplay;
	public static Item itemCarbon;
	public static Item itemBarrel;
	public static Item itemBlasterRifleHandle;
	public static Item itemLense;
	public static Item itemScope;
	public static Item itemStock;
	public static Item itemLightsaberHandleCortosis;
	public static Item itemLightsaberHandleMetal;
	public static Item itemLightsaberHandleWood;
	public static Item itemPortalActivator;
	public static Item itemWiki;
	public static Item itemStore;
	public static Item itemRemoveVehicles;
	public static Item itemE11BlasterRifle;

	/**
	 * Each instance is stored in its field and then registered under the name given. The crystal
	 * items must exist before the crystal blocks, and the emblem blocks before the emblem items,
	 * because the later loops pass the earlier instances to their constructors.
	 */
	public static void register() {

		for (int i = 0; i < itemLightsabers.length; i++)
			for (int j = 0; j < colors.length; j++) {
				// Only i values 0 to 2 have a branch. A fourth entry in material would leave that
				// slot null, and the getName call below would throw NullPointerException. For
				// example, i = 1 and j = 2 gives materialMetal with the labels "Metal" and
				// "Green".
				if (i == 0)
					itemLightsabers[i][j] = new ItemLightsaber(Reg.materialCortosis, material[i], colors[j]);
				else if (i == 1)
					itemLightsabers[i][j] = new ItemLightsaber(Reg.materialMetal, material[i], colors[j]);
				else if (i == 2)
					itemLightsabers[i][j] = new ItemLightsaber(Reg.materialWood, material[i], colors[j]);
				// The registry name comes from the item's own getName, built from the strings
				// passed to its constructor.
				GameRegistry.registerItem(itemLightsabers[i][j], itemLightsabers[i][j].getName());
			}

		for (int i = 0; i < itemCrystals.length; i++) {
			itemCrystals[i] = new ItemCrystal(colors[i]);
			GameRegistry.registerItem(itemCrystals[i], itemCrystals[i].getName());
		}

		for (int i = 0; i < blockCrystals.length; i++) {
			// Each crystal block gets the crystal item with the same index, which is why this loop
			// runs after the item loop.
			blockCrystals[i] = new BlockCrystal(itemCrystals[i], colors[i]);
			GameRegistry.registerBlock(blockCrystals[i], blockCrystals[i].getName());
		}

		for (int i = 0; i < names.length; i++)
			for (int j = 0; j < counter.length; j++) {
				emblems[i][j] = new BlockEmblem(names[i], textures[i], counter[j]);
				// Prints one line per emblem block, 154 lines for 11 names and 14 suffixes.
				System.out.println("counter: " + j + ", : " + counter[j]);
				GameRegistry.registerBlock(emblems[i][j], emblems[i][j].getName());
			}

		for (int i = 0; i < Reg.emblems1.length; i++) {
			emblems1[i] = new ItemEmblem1x1(names[i], textures[i], emblems[i][0]);
			GameRegistry.registerItem(emblems1[i], emblems1[i].getName());

			// Counter indices 1 to 4 are the four 2x2 quarters, passed as left lower, right lower,
			// left upper, right upper.
			emblems2[i] = new ItemEmblem2x2(names[i], textures[i], emblems[i][1], emblems[i][2], emblems[i][3], emblems[i][4]);
			GameRegistry.registerItem(emblems2[i], emblems2[i].getName());

			// Receives the whole row of 14 blocks, not only the nine 3x3 tiles at indices 5 to 13.
			emblems3[i] = new ItemEmblem3x3(names[i], textures[i], emblems[i]);
			GameRegistry.registerItem(emblems3[i], emblems3[i].getName());
		}

		for (int i = 0; i < blockHolcron.length; i++) {
			// Holocron i gets the integer i, from 0 to 13.
			blockHolcron[i] = new BlockHolocron(i);
			GameRegistry.registerBlock(blockHolcron[i], blockHolcron[i].getName());
		}

		// From here on, each block is built by its constructor followed by chained calls. These
		// calls take a path built from Util.resource and a name. The result is kept as a plain
		// Block and registered under that same name string.
		blockCarbonOre = (new BlockCarbonOre()).func_149658_d(Util.resource + "carbon_ore").func_149663_c("BlockCarbonOre");
		GameRegistry.registerBlock(blockCarbonOre, "BlockCarbonOre");

		blockTatooineBedrock = (new BlockTatooineBedrock()).func_149658_d(Util.resource + "tatooine_bedrock").func_149663_c("BlockTatooineBedrock");
		GameRegistry.registerBlock(blockTatooineBedrock, "BlockTatooineBedrock");

		blockTatooinePortalFrame = (new BlockTatooinePortalFrame()).func_149658_d(Util.resource + "tatooine_portal_frame").func_149663_c("BlockTatooinePortalFrame");
		GameRegistry.registerBlock(blockTatooinePortalFrame, "BlockTatooinePortalFrame");

		blockTatooinePortal = (new BlockTatooinePortal()).func_149658_d(Util.resource + "tatooine_portal").func_149663_c("BlockTatooinePortal");
		GameRegistry.registerBlock(blockTatooinePortal, "BlockTatooinePortal");

		blockPortalFire = (new BlockTatooineFire()).func_149658_d(Util.resource + "portal_fire").func_149663_c("BlockPortalFire");
		GameRegistry.registerBlock(blockPortalFire, "BlockPortalFire");

		blockQuicksand = (new BlockQuicksand()).func_149658_d(Util.resource + "quicksand").func_149663_c("BlockQuicksand");
		GameRegistry.registerBlock(blockQuicksand, "BlockQuicksand");

		// Uses the generic BlockDifferentBlocks with the Material field that blockArea and
		// blockConsole1 also use.
		blockBlockOfCortosis = (new BlockDifferentBlocks(Material.field_151573_f)).func_149658_d(Util.resource + "cortosis_block").func_149663_c("BlockBlockOfCortosis");
		GameRegistry.registerBlock(blockBlockOfCortosis, "BlockBlockOfCortosis");

		blockCortosisOre = (new BlockCortosisOre()).func_149658_d(Util.resource + "cortosis_ore").func_149663_c("BlockCortosisOre");
		GameRegistry.registerBlock(blockCortosisOre, "BlockCortosisOre");

		blockImperialLamp1 = (new BlockImperialLamp()).func_149658_d(Util.resource + "imperial_lamp_1").func_149663_c("BlockImperialLamp1");
		GameRegistry.registerBlock(blockImperialLamp1, "BlockImperialLamp1");

		blockImperialLamp2 = (new BlockImperialLamp()).func_149658_d(Util.resource + "imperial_lamp_2").func_149663_c("BlockImperialLamp2");
		GameRegistry.registerBlock(blockImperialLamp2, "BlockImperialLamp2");

		// Among these single blocks, only blockArea gets the extra chained call with
		// SWMMain.tabBlocks.
		blockArea = (new BlockDifferentBlocks(Material.field_151573_f)).func_149658_d(Util.resource + "area").func_149663_c("BlockArea").func_149647_a(SWMMain.tabBlocks);
		GameRegistry.registerBlock(blockArea, "BlockArea");

		// The three vaporator parts are separate instances of one class, told apart only by their
		// texture path and name.
		blockMoistureVaporatorTop = (new BlockMoistureVaporator()).func_149658_d(Util.resource + "moisture_vaporator_top").func_149663_c("BlockMoistureVaporatorTop");
		GameRegistry.registerBlock(blockMoistureVaporatorTop, "BlockMoistureVaporatorTop");

		blockMoistureVaporatorMiddle = (new BlockMoistureVaporator()).func_149658_d(Util.resource + "moisture_vaporator_middle").func_149663_c("BlockMoistureVaporatorMiddle");
		GameRegistry.registerBlock(blockMoistureVaporatorMiddle, "BlockMoistureVaporatorMiddle");

		blockMoistureVaporatorBottom = (new BlockMoistureVaporator()).func_149658_d(Util.resource + "moisture_vaporator_bottom").func_149663_c("BlockMoistureVaporatorBottom");
		GameRegistry.registerBlock(blockMoistureVaporatorBottom, "BlockMoistureVaporatorBottom");

		blockConsole1 = (new BlockConsole(Material.field_151573_f)).func_149658_d(Util.resource + "console_1").func_149663_c("BlockConsole1");
		GameRegistry.registerBlock(blockConsole1, "BlockConsole1");

		// Each armor piece gets the shared clone material, its ID field and a slot index from 0 to
		// 3. The slots run helmet, chestplate, leggings, boots, the same order as the protection
		// values in ArmorMaterialCloneArmor.
		itemCloneTrooperPhase2Helmet = new ArmorCloneTrooperPhase2(ArmorMaterialCloneArmor, helmetID, 0).func_77655_b("ItemCloneTrooperPhase2Helmet").func_111206_d(Util.resource + "armor_clone_trooper_phase_2_helmet");
		GameRegistry.registerItem(itemCloneTrooperPhase2Helmet, "ItemCloneTrooperPhase2Helmet");

		itemCloneTrooperPhase2Chestplate = new ArmorCloneTrooperPhase2(ArmorMaterialCloneArmor, chestplateID, 1).func_77655_b("ItemCloneTrooperPhase2Chestplate").func_111206_d(Util.resource + "armor_clone_trooper_phase_2_chestplate");
		GameRegistry.registerItem(itemCloneTrooperPhase2Chestplate, "ItemCloneTrooperPhase2Chestplate");

		itemCloneTrooperPhase2Leggins = new ArmorCloneTrooperPhase2(ArmorMaterialCloneArmor, legginsID, 2).func_77655_b("ItemCloneTrooperPhase2Leggins").func_111206_d(Util.resource + "armor_clone_trooper_phase_2_leggins");
		GameRegistry.registerItem(itemCloneTrooperPhase2Leggins, "ItemCloneTrooperPhase2Leggins");

		itemCloneTrooperPhase2Boots = new ArmorCloneTrooperPhase2(ArmorMaterialCloneArmor, bootsID, 3).func_77655_b("ItemCloneTrooperPhase2Boots").func_111206_d(Util.resource + "armor_clone_trooper_phase_2_boots");
		GameRegistry.registerItem(itemCloneTrooperPhase2Boots, "ItemCloneTrooperPhase2Boots");

		// These parts write the prefix as the literal "StarWarsMod:" instead of using
		// Util.resource, and chain the two calls in the opposite order to the blocks above.
		itemIronPole = (new ItemDifferentItems()).func_111206_d("StarWarsMod:iron_pole").func_77655_b("ItemIronPole");
		GameRegistry.registerItem(itemIronPole, "ItemIronPole");

		itemGrid1 = (new ItemDifferentItems()).func_111206_d("StarWarsMod:grid_1").func_77655_b("ItemGrid1");
		GameRegistry.registerItem(itemGrid1, "ItemGrid1");

		itemGrid2 = (new ItemDifferentItems()).func_111206_d("StarWarsMod:grid_2").func_77655_b("ItemGrid2");
		GameRegistry.registerItem(itemGrid2, "ItemGrid2");

		itemCortosisIngot = (new ItemDifferentItems()).func_111206_d("StarWarsMod:cortosis_ingot").func_77655_b("ItemCortosisIngot");
		GameRegistry.registerItem(itemCortosisIngot, "ItemCortosisIngot");

		itemDisplay = (new ItemDifferentItems()).func_111206_d("StarWarsMod:display").func_77655_b("ItemDisplay");
		GameRegistry.registerItem(itemDisplay, "ItemDisplay");

		itemCarbon = (new ItemDifferentItems()).func_111206_d("StarWarsMod:carbon").func_77655_b("ItemCarbon");
		GameRegistry.registerItem(itemCarbon, "ItemCarbon");

		itemBarrel = (new ItemDifferentItems()).func_111206_d("StarWarsMod:barrel").func_77655_b("ItemBarrel");
		GameRegistry.registerItem(itemBarrel, "ItemBarrel");

		itemBlasterRifleHandle = (new ItemDifferentItems()).func_111206_d("StarWarsMod:blaster_rifle_handle").func_77655_b("ItemBlasterRifleHandle");
		GameRegistry.registerItem(itemBlasterRifleHandle, "ItemBlasterRifleHandle");

		itemScope = (new ItemDifferentItems()).func_111206_d("StarWarsMod:scope").func_77655_b("ItemScope");
		GameRegistry.registerItem(itemScope, "ItemScope");

		itemStock = (new ItemDifferentItems()).func_111206_d("StarWarsMod:stock").func_77655_b("ItemStock");
		GameRegistry.registerItem(itemStock, "ItemStock");

		itemLense = (new ItemDifferentItems()).func_111206_d("StarWarsMod:lense").func_77655_b("ItemLense");
		GameRegistry.registerItem(itemLense, "ItemLense");

		// The three handles are plain ItemLightsaberHandle instances, told apart only by texture
		// and name. regRecipes pairs each handle with one lightsaber row.
		itemLightsaberHandleCortosis = new ItemLightsaberHandle().func_111206_d("StarWarsMod:lightsaber_handle_cortosis").func_77655_b("ItemLightsaberHandleCortosis");
		GameRegistry.registerItem(itemLightsaberHandleCortosis, "ItemLightsaberHandleCortosis");

		itemLightsaberHandleMetal = new ItemLightsaberHandle().func_111206_d("StarWarsMod:lightsaber_handle_metal").func_77655_b("ItemLightsaberHandleMetal");
		GameRegistry.registerItem(itemLightsaberHandleMetal, "ItemLightsaberHandleMetal");

		itemLightsaberHandleWood = new ItemLightsaberHandle().func_111206_d("StarWarsMod:lightsaber_handle_wood").func_77655_b("ItemLightsaberHandleWood");
		GameRegistry.registerItem(itemLightsaberHandleWood, "ItemLightsaberHandleWood");

		itemPortalActivator = (new ItemPortalActivator()).func_111206_d(Util.resource + "portal_activator").func_77655_b("ItemPortalActivator");
		GameRegistry.registerItem(itemPortalActivator, "ItemPortalActivator");

		// Icon names without a domain, here "clock" and "book_written" for itemWiki, resolve in
		// the game's default domain. These two items also go into SWMMain.tabTools.
		itemRemoveVehicles = new ItemRemoveVehicles().func_77655_b("itemRemoveVehicles").func_77637_a(SWMMain.tabTools).func_111206_d("clock");
		GameRegistry.registerItem(itemRemoveVehicles, "itemRemoveVehicles");

		itemE11BlasterRifle = (new ItemWeapon()).func_111206_d(Util.resource + "e_11_blaster_rifle").func_77655_b("ItemE11BlasterRifle");
		GameRegistry.registerItem(itemE11BlasterRifle, "ItemE11BlasterRifle");

		itemWiki = (new ItemWiki()).func_77655_b("itemWiki").func_77637_a(SWMMain.tabTools).func_111206_d("book_written");
		GameRegistry.registerItem(itemWiki, "itemWiki");
	}

	/**
	 * Reads the fields filled by register, so running it first would pass null items to
	 * GameRegistry.
	 */
	public static void regRecipes() {
		for (int i = 0; i < itemCrystals.length; i++) {
			// The pattern "x#" is one row with the crystal left of the handle. The handle picks
			// the material row, so crystal 3 with the metal handle yields itemLightsabers[1][3].
			GameRegistry.addShapedRecipe(new ItemStack(itemLightsabers[0][i], 1), "x#", 'x', itemCrystals[i], '#', itemLightsaberHandleCortosis);
			GameRegistry.addShapedRecipe(new ItemStack(itemLightsabers[1][i], 1), "x#", 'x', itemCrystals[i], '#', itemLightsaberHandleMetal);
			GameRegistry.addShapedRecipe(new ItemStack(itemLightsabers[2][i], 1), "x#", 'x', itemCrystals[i], '#', itemLightsaberHandleWood);
		}

		// Name indices 0 to 10 each get one 1x1 recipe, always with x in the bottom right slot.
		// Each index uses a different pair of # slot and ingredient stack. For example, indices 0,
		// 5, 7 and 9 all put # top left, but with stacks (15, 0), (1, 1), (1, 4) and (1, 14). A
		// new entry in names needs its own line here.
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[0], 1), "#  ", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[1], 1), " # ", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[2], 1), "  #", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[3], 1), "   ", "#  ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[4], 1), "   ", " # ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[5], 1), "#  ", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[6], 1), "   ", "  #", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[7], 1), "#  ", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[8], 1), "   ", "   ", "# x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 15, 0));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[9], 1), "#  ", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapedRecipe(new ItemStack(emblems1[10], 1), " # ", "   ", "  x", 'x', Blocks.field_150348_b, '#', new ItemStack(Items.field_151100_aR, 1, 14));

		// Bounded by emblems3, which has the same length as emblems1 and emblems2.
		for (int i = 0; i < Reg.emblems3.length; i++) {
			// Four 1x1 emblems of one name in a square make its 2x2 item; nine make its 3x3 item.
			GameRegistry.addShapedRecipe(new ItemStack(emblems2[i], 1), "xx", "xx", 'x', emblems1[i]);
			GameRegistry.addShapedRecipe(new ItemStack(emblems3[i], 1), "xxx", "xxx", "xxx", 'x', emblems1[i]);
		}

		// One craft yields 6 quicksand.
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockQuicksand, 6), "xxx", "###", "xxx", 'x', Blocks.field_150354_m, '#', Items.field_151131_as);
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockTatooinePortalFrame, 1), "xxx", "xyx", "xxx", 'x', Blocks.field_150322_A, 'y', itemCortosisIngot);
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockBlockOfCortosis, 1), "xxx", "xxx", "xxx", 'x', itemCortosisIngot);
		// The two lamp recipes differ only in the grid item in the top slot.
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockImperialLamp1, 1), "x", "#", "*", 'x', itemGrid1, '#', new ItemStack(Items.field_151100_aR, 1, 15), '*', Blocks.field_150426_aN);
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockImperialLamp2, 1), "x", "#", "*", 'x', itemGrid2, '#', new ItemStack(Items.field_151100_aR, 1, 15), '*', Blocks.field_150426_aN);

		// Smelting either ore gives one ingot or one carbon and 1.0 experience.
		GameRegistry.addSmelting(blockCortosisOre, new ItemStack(itemCortosisIngot), 1.0F);
		GameRegistry.addSmelting(blockCarbonOre, new ItemStack(itemCarbon), 1.0F);

		// All three vaporator parts are built on iron poles; the middle and bottom parts add
		// further ingredients in the # and * slots.
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockMoistureVaporatorTop, 1), " x ", " x ", " x ", 'x', itemIronPole);
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockMoistureVaporatorMiddle, 1), " # ", "x#x", "x#x", 'x', itemIronPole, '#', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(Reg.blockMoistureVaporatorBottom, 1), "x#x", "x*x", "x#x", 'x', itemIronPole, '#', Items.field_151042_j, '*', Items.field_151137_ax);

		GameRegistry.addShapedRecipe(new ItemStack(blockConsole1, 1), " x ", "###", "*.*", 'x', itemDisplay, '#', Items.field_151137_ax, '*', Items.field_151043_k, '.', Items.field_151042_j);

		// Carbon, smelted from carbon ore, is the only armor ingredient, laid out in helmet,
		// chestplate, leggings and boots shapes.
		GameRegistry.addShapedRecipe(new ItemStack(itemCloneTrooperPhase2Helmet, 1), "xxx", "x x", 'x', itemCarbon);
		GameRegistry.addShapedRecipe(new ItemStack(itemCloneTrooperPhase2Chestplate, 1), "x x", "xxx", "xxx", 'x', itemCarbon);
		GameRegistry.addShapedRecipe(new ItemStack(itemCloneTrooperPhase2Leggins, 1), "xxx", "x x", "x x", 'x', itemCarbon);
		GameRegistry.addShapedRecipe(new ItemStack(itemCloneTrooperPhase2Boots, 1), "x x", "x x", 'x', itemCarbon);

		// Two of one ingredient stacked vertically give 3 poles. Most later part recipes use
		// poles, so this recipe feeds the rest of the chain.
		GameRegistry.addShapedRecipe(new ItemStack(itemIronPole, 3), "x", "x", 'x', Items.field_151042_j);
		GameRegistry.addShapedRecipe(new ItemStack(itemGrid1, 1), " x ", "x x", "x x", 'x', itemIronPole);
		GameRegistry.addShapedRecipe(new ItemStack(itemGrid2, 1), "x x", "x x", " x ", 'x', itemIronPole);
		// Three dye stacks with damage 1, 2 and 4 fill the r, g and b columns of the top two rows,
		// above a row of poles.
		GameRegistry.addShapedRecipe(new ItemStack(itemDisplay, 1), "rgb", "rgb", "xxx", 'r', new ItemStack(Items.field_151100_aR, 1, 1), 'g', new ItemStack(Items.field_151100_aR, 1, 2), 'b', new ItemStack(Items.field_151100_aR, 1, 4), 'x', itemIronPole);

		// Outputs are batched: 2 barrels per craft, and below, 8 lenses from a single ingredient.
		// One scope uses 2 lenses, a quarter of a lens batch.
		GameRegistry.addShapedRecipe(new ItemStack(itemBarrel, 2), "xxx", "   ", "xxx", 'x', itemIronPole);
		GameRegistry.addShapedRecipe(new ItemStack(itemBlasterRifleHandle, 1), "x", "x", 'x', itemIronPole);
		GameRegistry.addShapedRecipe(new ItemStack(itemLense, 8), "x", 'x', Blocks.field_150359_w);
		GameRegistry.addShapedRecipe(new ItemStack(itemScope, 1), "xx", "XX", "xx", 'x', itemIronPole, 'X', itemLense);
		GameRegistry.addShapedRecipe(new ItemStack(itemStock, 1), "xx", 'x', itemIronPole);

		// Each handle has the same x#x shape; the ingredient in x decides cortosis, metal or wood.
		GameRegistry.addShapedRecipe(new ItemStack(itemLightsaberHandleCortosis, 1), "x#x", 'x', itemCortosisIngot, '#', Items.field_151137_ax);
		GameRegistry.addShapedRecipe(new ItemStack(itemLightsaberHandleMetal, 1), "x#x", 'x', Items.field_151042_j, '#', Items.field_151137_ax);
		GameRegistry.addShapedRecipe(new ItemStack(itemLightsaberHandleWood, 1), "x#x", 'x', Items.field_151055_y, '#', Items.field_151137_ax);

		GameRegistry.addShapedRecipe(new ItemStack(itemPortalActivator, 1), "x ", " #", 'x', itemCortosisIngot, '#', Items.field_151137_ax);
		// Assembles the rifle from the four parts: scope top right, two barrels and the stock
		// across the middle row, handle bottom right.
		GameRegistry.addShapedRecipe(new ItemStack(itemE11BlasterRifle, 1), "  x", "XX#", "  y", 'x', itemScope, 'X', itemBarrel, '#', itemStock, 'y', itemBlasterRifleHandle);

		// Two of each ingredient in a 2 by 2 square give one wiki item.
		GameRegistry.addShapedRecipe(new ItemStack(itemWiki, 1), "x#", "x#", 'x', Items.field_151122_aG, '#', Items.field_151118_aC);
	}

}
