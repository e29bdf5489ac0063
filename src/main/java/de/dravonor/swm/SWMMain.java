/*
 * Serves as the Forge entry point of the mod and drives its startup in three phases. preInit reads
 * the dimension and flag settings from the suggested config file, registers the world generator,
 * the Tatooine achievement and the laser item and entity, and runs testFunctions for local
 * folders, settings and the update check; it then fills and registers the 40-slot vehicles array.
 * load wires the renderers, the GUI handler, the achievement page, the Tatooine biome and the
 * dimension, and postInit adds recipes. TatooineID, TatooineBiomeID and the achievement are static
 * fields set in preInit and read in load, and the page built in load is read by TickHandlerClient,
 * so the phases depend on running in order. TickHandlerClient gives Tatooine worlds their sky
 * renderer and switches between the vanilla achievements screen and GuiAchievementsTatooine
 * depending on the selected page.
 */
package de.dravonor.swm;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import de.dravonor.swm.dimension.BiomeGenTatooine;
import de.dravonor.swm.dimension.SkyProviderTatooine;
import de.dravonor.swm.dimension.WorldGenStarWarsMod;
import de.dravonor.swm.dimension.WorldProviderTatooine;
import de.dravonor.swm.gui.frames.FrameInfo;
import de.dravonor.swm.gui.patterns.GuiUtil;
import de.dravonor.swm.items.ItemLaser;
import de.dravonor.swm.manager.ItemStructure;
import de.dravonor.swm.manager.WriterUtil;
import de.dravonor.swm.model.EntityLaser;
import de.dravonor.swm.tabs.TabArmor;
import de.dravonor.swm.tabs.TabArtifacts;
import de.dravonor.swm.tabs.TabBlocks;
import de.dravonor.swm.tabs.TabDecoBlocks;
import de.dravonor.swm.tabs.TabEmblems;
import de.dravonor.swm.tabs.TabMaterials;
import de.dravonor.swm.tabs.TabTools;
import de.dravonor.swm.tabs.TabVehicles;
import de.dravonor.swm.tabs.TabWeapons;
import de.dravonor.swm.tools.CommonProxy;
import de.dravonor.swm.tools.GuiAchievementsTatooine;
import de.dravonor.swm.tools.MaggiEventHandler;
import de.dravonor.swm.tools.Reg;
import de.dravonor.swm.tools.Storage;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.config.Configuration;

/**
 * The main class of the mod, loaded by the Forge API.
 */
@Mod(modid = SWMMain.modid, name = SWMMain.name, version = SWMMain.version)
public class SWMMain
{
    public static final String modid = "starwarsmod";
    public static final String name = "Vexmoor's Star Wars Mod";
    public static final String version = "5.1.1";
    public static String latestUpdate = "10.03.2015";
    /**
     * Passed to Util.canUpdate at the end of testFunctions and printed in the update log lines, so
     * it decides which release the update check compares against.
     */
    public static String updateID = "swm-5.1.1";
    /**
     * Shared slot counter for the vehicles array; every vehicle assignment in preInit writes to
     * vehicles[id], and only nextId() moves it forward.
     */
    private static int id = 0;
    /**
     * Fixed at 40 slots, which matches the 40 vehicle assignments in preInit; the registration
     * loop walks the whole length, so every slot must be filled by then.
     */
    public static ItemStructure[] vehicles = new ItemStructure[40];

    /**
     * Filled in by Forge with the loaded mod object; the tick handler passes it to openGui so the
     * GUI request is routed to this mod's handler.
     */
    @Mod.Instance(modid)
    public static SWMMain instance;

    /**
     * Forge injects a ClientProxy on the client and a plain CommonProxy on a dedicated server, so
     * the proxy calls in load do side-specific work.
     */
    @SidedProxy(clientSide = "de.dravonor.swm.tools.ClientProxy", serverSide = "de.dravonor.swm.tools.CommonProxy")
    public static CommonProxy proxy;
    /**
     * Registered on the FML event bus at the start of preInit, before the config is read.
     */
    MaggiEventHandler handler = new MaggiEventHandler();
    public static boolean openUpdateDialog;
    /**
     * A separate CommonProxy instance, not the injected proxy, registered in load as this mod's
     * GUI handler; it serves the CommonProxy.GUI_ID_ACHIEVEMENTS request made by the tick handler.
     */
    public static CommonProxy guiHandler = new CommonProxy();


    /**
     * Read from the general/SomeConfigFlag config entry in preInit, default false.
     */
    public static boolean someConfigFlag;

    /**
     * Holds a render id reserved in preInit through RenderingRegistry, so it is zero until preInit
     * runs.
     */
    public static int rendercolumnID;
    /**
     * Either the next free id from DimensionManager or the configured value; it serves both as the
     * provider type and the dimension number in load.
     */
    public static int TatooineID;
    public static int TatooineBiomeID;

    public static Achievement AchievementEnterTatooineDimension;
    /**
     * Built in load and compared by name in the tick handler to tell whether an achievements
     * screen is showing the Tatooine page.
     */
    public static AchievementPage TatooineAcheivementPage;

    /**
     * Stays null until load builds it from TatooineBiomeID.
     */
    public static BiomeGenBase Tatooine;
    /**
     * The generator registered with GameRegistry in preInit; it is created at class load, before
     * any config is read.
     */
    public static WorldGenStarWarsMod WorldGenStarWarsMod = new WorldGenStarWarsMod();

    /**
     * Each tab takes CreativeTabs.getNextID() while the static fields initialise in declaration
     * order, so the tab ids, and with them the tab order, follow the order of these fields.
     */
    public static CreativeTabs tabBlocks = (new TabBlocks(CreativeTabs.getNextID(), "tabBlocks"));
    public static CreativeTabs tabDecoBlocks = new TabDecoBlocks(CreativeTabs.getNextID(), "tabDecoBlocks");
    public static CreativeTabs tabArtifacts = new TabArtifacts(CreativeTabs.getNextID(), "tabArtifacts");
    public static CreativeTabs tabVehicles = new TabVehicles(CreativeTabs.getNextID(), "tabVehicles");
    public static CreativeTabs tabTools = new TabTools(CreativeTabs.getNextID(), "tabTools");
    public static CreativeTabs tabWeapons = new TabWeapons(CreativeTabs.getNextID(), "tabWeapons");
    public static CreativeTabs tabArmor = new TabArmor(CreativeTabs.getNextID(), "tabArmor");
    public static CreativeTabs tabMaterials = new TabMaterials(CreativeTabs.getNextID(), "tabMaterials");
    public static CreativeTabs tabEmblems = new TabEmblems(CreativeTabs.getNextID(), "tabEmblems");

    public static Item itemLaser;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Registered before anything else so the handler is on the bus for the rest of startup.
        FMLCommonHandler.instance().bus().register(handler);

        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();

        // Each config.get creates the entry with its default if it is missing, and config.save
        // below writes such defaults back, so a fresh config file lists every option.
        boolean canConfigureDimensionID = config.get("Dimension", "UseCustomDimensionID", false).getBoolean(false);
        // Read even when custom ids are off, so the Tatooine entry with default 6 is always
        // present in the saved file.
        int TatooineConfigurableID = config.get("Dimension", "Tatooine", 6).getInt();
        // With UseCustomDimensionID false the configured number is ignored and the first free
        // dimension id is taken, so the id can differ between setups; with it true the value from
        // the file is used as it stands.
        if (!canConfigureDimensionID)
        {
            TatooineID = DimensionManager.getNextFreeDimId();
        }
        else
        {
            TatooineID = TatooineConfigurableID;
        }
        // The biome id has no automatic fallback; the configured value, default 31, is handed to
        // BiomeGenTatooine in load.
        TatooineBiomeID = config.get("Dimension", "TatooineBiome", 31).getInt();

        someConfigFlag = config.get("general", "SomeConfigFlag", false).getBoolean(false);

        config.save();

        rendercolumnID = RenderingRegistry.getNextAvailableRenderId();

        GameRegistry.registerWorldGenerator(WorldGenStarWarsMod, 1);

        // The achievement sits at column 0, row 0 of its page with no parent achievement; it is
        // only added to a page in load.
        AchievementEnterTatooineDimension = new Achievement("AchievementEnterTatooineDimension", "TatooineAchievementEnterTatooineDimension", 0, 0, Blocks.field_150354_m, null).func_75971_g();

        // The laser item is built and registered under the name ItemLaser.
        itemLaser = new ItemLaser().func_111206_d(Util.resource + "laser").func_77655_b("ItemLaser");
        GameRegistry.registerItem(itemLaser, "ItemLaser");
        // The entity gets a global id from findGlobalUniqueEntityId and also a mod-local id 0, a
        // tracking range of 128, an update frequency of 1 and velocity updates turned on.
        EntityRegistry.registerGlobalEntityID(EntityLaser.class, "Laser", EntityRegistry.findGlobalUniqueEntityId());
        EntityRegistry.registerModEntity(EntityLaser.class, "Laser", 0, this, 128, 1, true);

        // Runs before Reg.register and before any vehicle is built, so the local folders, settings
        // file, colours and Storage lists are in place by then.
        testFunctions();

        Reg.register();

        // There are 40 of these assignments, matching the array length; each writes to
        // vehicles[id], so they land in distinct slots only if id is advanced with nextId()
        // between them.
        vehicles[id] = new ItemStructure("AAC-1 speeder tank, Star Wars (Torvik 1)", "AAC-1 speeder tank, Star Wars", "torvik", "Sci-Fi, rep_tank", "73", 7, 5, 12, 0, "itemTorvik_1");
        vehicles[id] = new ItemStructure("Aggressive ReConnaissance-170 starfighter, flying, Star Wars (Torvik 2)", "Aggressive ReConnaissance-170 starfighter, flying, Star Wars", "torvik", "Sci-Fi, rep_star", "287", 27, 5, 16, 0, "itemTorvik_2");
        vehicles[id] = new ItemStructure("Aggressive ReConnaissance-170 starfighter, landed, Star Wars (Torvik 3)", "Aggressive ReConnaissance-170 starfighter, landed, Star Wars", "torvik", "Sci-Fi, rep_star", "265", 17, 5, 26, 0, "itemTorvik_3");
        vehicles[id] = new ItemStructure("Armored Assault Tank, Star Wars (Torvik 4)", "Armored Assault Tank, Star Wars", "torvik", "Sci-Fi, sep_tank", "128", 10, 7, 12, 0, "itemTorvik_4");
        vehicles[id] = new ItemStructure("Arquitens-class light cruiser, Star Wars (Torvik 5)", "Arquitens-class light cruiser, Star Wars", "torvik", "Sci-Fi, rep_corv", "47376", 194, 32, 88, 0, "itemTorvik_5");
        vehicles[id] = new ItemStructure("AT AP - All Terrain Attack Pod (Torvik 7)", "AT AP - All Terrain Attack Pod", "torvik", "Sci-Fi, rep_walk", "277", 11, 13, 19, 0, "itemTorvik_7");
        vehicles[id] = new ItemStructure("AT AT - All Terrain Armored Transport, Star Wars (Torvik 8)", "AT AT - All Terrain Armored Transport", "torvik", "Sci-Fi, imp_walk", "1536", 13, 29, 30, 0, "itemTorvik_8");
        vehicles[id] = new ItemStructure("AT OP - All Terrain Open Transport, Star Wars (Torvik 9)", "AT OP - All Terrain Open Transport, Star Wars", "torvik", "Sci-Fi, rep_walk", "564", 14, 9, 25, 0, "itemTorvik_9");
        vehicles[id] = new ItemStructure("AT PT - All Terrain Personal Transport, Star Wars (Torvik 10)", "AT PT - All Terrain Personal Transport, Star Wars", "torvik", "Sci-Fi, rep_walk", "75", 5, 8, 9, 0, "itemTorvik_10");
        vehicles[id] = new ItemStructure("AT RT - All Terrain Recon Transport, Star Wars (Torvik 11)", "AT RT - All Terrain Recon Transport, Star Wars", "torvik", "Sci-Fi, rep_walk", "25", 4, 6, 7, 0, "itemTorvik_11");
        vehicles[id] = new ItemStructure("AT ST - All Terrain Scout Transport, Star Wars (Torvik 12)", "AT ST - All Terrain Scout Transport, Star Wars", "torvik", "Sci-Fi, imp_walk", "105", 7, 13, 9, 0, "itemTorvik_12");
        vehicles[id] = new ItemStructure("AT TE - All Terrain Tactical Enforcer (Torvik 13)", "AT TE - All Terrain Tactical Enforcer", "torvik", "Sci-Fi, rep_walk", "562", 29, 10, 14, 0, "itemTorvik_13");
        vehicles[id] = new ItemStructure("Attack Droid Tank, Star Wars (Torvik 14)", "Attack Droid Tank, Star Wars", "torvik", "Sci-Fi, sep_tank", "159", 9, 6, 12, 0, "itemTorvik_14");
        vehicles[id] = new ItemStructure("AV-7 Antivehicle Cannon, Star Wars (Torvik 15)", "AV-7 Antivehicle Cannon, Star Wars", "torvik", "Sci-Fi, rep_othg", "162", 12, 12, 19, 0, "itemTorvik_15");
        vehicles[id] = new ItemStructure("Civil Spaceship 2, Star Wars (Torvik 16)", "Civil Spaceship 2", "torvik", "Sci-Fi", "53", 9, 6, 6, 0, "itemTorvik_16");
        vehicles[id] = new ItemStructure("Civil Spaceship 3, Star Wars (Torvik 17)", "Civil Spaceship 3", "torvik", "Sci-Fi", "216", 20, 5, 8, 0, "itemTorvik_17");
        vehicles[id] = new ItemStructure("Civil Spaceship, Star Wars (Torvik 18)", "Civil Spaceship", "torvik", "Sci-Fi", "152", 16, 5, 6, 0, "itemTorvik_18");
        vehicles[id] = new ItemStructure("Consular-class cruiser, red, Star Wars (Torvik 19)", "Consular-class cruiser, red, Star Wars", "torvik", "Sci-Fi, rep_corv", "18986", 118, 34, 73, 0, "itemTorvik_19");
        vehicles[id] = new ItemStructure("Consular-class cruiser, white, Star Wars (Torvik 20)", "Consular-class cruiser, white, Star Wars", "torvik", "Sci-Fi, rep_corv", "19245", 73, 26, 118, 0, "itemTorvik_20");
        vehicles[id] = new ItemStructure("CR-20 troop carrier, flying, Star Wars (Torvik 21)", "CR-20 troop carrier, flying, Star Wars", "torvik", "Sci-Fi, rep_corv", "5107", 62, 24, 34, 0, "itemTorvik_21");
        vehicles[id] = new ItemStructure("CR-20 troop carrier, landed, Star Wars (Torvik 22)", "CR-20 troop carrier, landed", "torvik", "Sci-Fi, rep_corv", "5178", 33, 27, 66, 0, "itemTorvik_22");
        vehicles[id] = new ItemStructure("Defender-class light corvette, flying, Star Wars (Torvik 23)", "Defender-class light corvette, flying, Star Wars", "torvik", "Sci-Fi, rep_corv", "28520", 96, 31, 73, 0, "itemTorvik_23");
        vehicles[id] = new ItemStructure("Defender-class light corvette, landed, Star Wars (Torvik 24)", "Defender-class light corvette, landed, Star Wars", "torvik", "Sci-Fi, rep_corv", "28641", 95, 29, 73, 0, "itemTorvik_24");
        vehicles[id] = new ItemStructure("Droch-class boarding ship, Star Wars (Torvik 25)", "Droch-class boarding ship, Star Wars", "torvik", "Sci-Fi, sep_oths", "271", 20, 9, 11, 0, "itemTorvik_25");
        vehicles[id] = new ItemStructure("Droid starfighter, Star Wars (Torvik 26)", "Droid starfighter, Star Wars", "torvik", "Sci-Fi, sep_star", "33", 7, 2, 7, 0, "itemTorvik_26");
        vehicles[id] = new ItemStructure("Droid Tank, Star Wars (Torvik 27)", "Droid Tank, Star Wars", "torvik", "Sci-Fi, sep_tank", "202", 10, 8, 15, 0, "itemTorvik_27");

        vehicles[id] = new ItemStructure("E-wing escort starfighter, landed, Star Wars (Torvik 31)", "E-wing escort starfighter, landed, Star Wars", "torvik", "Sci-Fi, rep_star", "96", 12, 6, 14, 0, "itemTorvik_31");
        vehicles[id] = new ItemStructure("Ebon Hawk Dynamic-class freighter, flying, Star Wars (Torvik 28)", "Ebon Hawk Dynamic-class freighter, flying, Star Wars", "torvik", "Sci-Fi, zan_corv", "3750", 41, 10, 41, 0, "itemTorvik_28");
        vehicles[id] = new ItemStructure("Ebon Hawk Dynamic-class freighter, landed, Star Wars (Torvik 29)", "Ebon Hawk Dynamic-class freighter, landed, Star Wars", "torvik", "Sci-Fi, zan_corv", "3784", 41, 11, 41, 0, "itemTorvik_29");
        vehicles[id] = new ItemStructure("Emperors Royal Guard TIEIn starfighter, Star Wars (Torvik 30)", "Emperors Royal Guard TIEIn starfighter, Star Wars", "torvik", "Sci-Fi, imp_star", "158", 12, 7, 10, 0, "itemTorvik_30");

        vehicles[id] = new ItemStructure("Fury-class Imperial interceptor, fyling, Star Wars (Torvik 32)", "Fury-class Imperial interceptor, fyling, Star Wars", "torvik", "Sci-Fi, sit_corv", "24268", 103, 47, 86, 0, "itemTorvik_32");
        vehicles[id] = new ItemStructure("Fury-class Imperial interceptor, landed, Star Wars (Torvik 33)", "Fury-class Imperial interceptor, landed, Star Wars", "torvik", "Sci-Fi, sit_corv", "25063", 103, 24, 86, 0, "itemTorvik_33");

        vehicles[id] = new ItemStructure("HAVw A6 Juggernaut, Star Wars (Torvik 34)", "HAVw A6 Juggernaut", "torvik", "Sci-Fi, imp_othg", "3442", 16, 28, 39, 0, "itemTorvik_34");
        vehicles[id] = new ItemStructure("HMP droid gunship, Star Wars (Torvik 35)", "HMP droid gunship, Star Wars", "torvik", "Sci-Fi, sep_star", "192", 15, 6, 17, 0, "itemTorvik_35");

        vehicles[id] = new ItemStructure("IG-227 Hailfire-class droid tank, Star Wars (Torvik 36)", "IG-227 Hailfire-class droid tank, Star Wars", "torvik", "Sci-Fi, sep_walk", "154", 12, 9, 11, 0, "itemTorvik_36");

        vehicles[id] = new ItemStructure("Imperial Shuttle, flying, Star Wars (Torvik 37)", "Imperial Shuttle, flying, Star Wars", "torvik", "Sci-Fi, imp_corv", "2156", 34, 29, 39, 0, "itemTorvik_37");
        vehicles[id] = new ItemStructure("Imperial Shuttle, landed, Star Wars (Torvik 38)", "Imperial Shuttle, landed, Star Wars", "torvik", "Sci-Fi, imp_corv", "923", 18, 23, 21, 0, "itemTorvik_38");

        vehicles[id] = new ItemStructure("Lambda-class T-4a shuttle, flying, Star Wars (Torvik 39)", "Lambda-class T-4a shuttle, flying, Star Wars", "torvik", "Sci-Fi, imp_corv", "2156", 40, 30, 35, 0, "itemTorvik_39");
        vehicles[id] = new ItemStructure("Lambda-class T-4a shuttle, landed, Star Wars (Torvik 40)", "Lambda-class T-4a shuttle, Star Wars", "torvik", "Sci-Fi, imp_corv", "2212", 26, 22, 39, 0, "itemTorvik_40");
        vehicles[id] = new ItemStructure("LM-432 crab droid, Star Wars (Torvik 41)", "LM-432 crab droid, Star Wars", "torvik", "Sci-Fi, sep_walk", "42", 8, 6, 6, 0, "itemTorvik_41");



        //Registering the items

        for (int i = 0; i < vehicles.length; i++)
        {
            // registerItem takes an Item, so ItemStructure is an Item; a slot left null here would
            // throw a NullPointerException on getRegName.
            GameRegistry.registerItem(vehicles[i], vehicles[i].getRegName());
        }
        // All vehicles exist now, so the credits know every creator.
        Storage.creatorsArray();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        // On the client the injected ClientProxy does the renderer setup; on a server the
        // CommonProxy version runs.
        proxy.registerRenderes();
        // Ties the mod instance to guiHandler, so openGui calls with this mod's instance are
        // answered by that CommonProxy.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, guiHandler);

        // The page holds only the achievement created in preInit, and its name is what the tick
        // handler matches against page titles.
        TatooineAcheivementPage = new AchievementPage("Tatooine", new Achievement[] { AchievementEnterTatooineDimension });
        AchievementPage.registerAchievementPage(TatooineAcheivementPage);

        // The biome takes the configured id from preInit and is stored in the static Tatooine
        // field.
        Tatooine = new BiomeGenTatooine(TatooineBiomeID).func_150570_a(new BiomeGenBase.Height(0.25f, 0.25f)).func_76732_a(-100f, -100f).func_76739_b(0xFA9418).func_76735_a("Tatooine");
        Tatooine.field_76752_A = Blocks.field_150354_m;
        Tatooine.field_76753_B = Blocks.field_150354_m;

        // The same number is used for the provider type and the dimension, so dimension TatooineID
        // is served by WorldProviderTatooine; the false flag registers the type without keeping it
        // loaded.
        DimensionManager.registerProviderType(TatooineID, WorldProviderTatooine.class, false);
        DimensionManager.registerDimension(TatooineID, TatooineID);

        proxy.registerRenderThings();
        proxy.registerEvents();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Recipes are added last, after every item from preInit and load exists.
        Reg.regRecipes();
    }

    /**
     * Client tick listener that keeps the Tatooine sky renderer in place and switches achievement
     * screens; it reads TatooineAcheivementPage, so it only works once load has run.
     */
    public static class TickHandlerClient
    {
        Field achPageCurrent;
        Field achPageStatLoading;
        /**
         * Looks up two declared fields of GuiAchievements by name and makes them accessible for
         * reading and writing; if a lookup fails the stack trace is printed and that field stays
         * null, so onTick would then throw when it uses it.
         */
        public TickHandlerClient()
        {
            try
            {
                achPageCurrent = GuiAchievements.class.getDeclaredField("currentPage");
                achPageStatLoading = GuiAchievements.class.getDeclaredField("field_146558_F");
                achPageCurrent.setAccessible(true);
                achPageStatLoading.setAccessible(true);
            }
            catch (NoSuchFieldException e)
            {
                e.printStackTrace();
            }
        }

        @SubscribeEvent
        public void onTick(TickEvent.ClientTickEvent event) throws IllegalArgumentException,
                IllegalAccessException, NullPointerException
        {
            // The START phase handles the sky and every other phase handles the screens, so both
            // checks run on each tick.
            if (event.phase == TickEvent.Phase.START)
            {
                Minecraft minecraft = FMLClientHandler.instance().getClient();
                WorldClient world = minecraft.field_71441_e;
                if (world != null && (world.field_73011_w instanceof WorldProviderTatooine))
                {
                    // The null check makes each WorldProviderTatooine get a single
                    // SkyProviderTatooine, set on the first tick after the world appears; a world
                    // that already has a sky renderer keeps it.
                    if (world.field_73011_w.getSkyRenderer() == null)
                    {
                        world.field_73011_w.setSkyRenderer(new SkyProviderTatooine());
                    }
                }
            }
            else
            {
                Minecraft minecraft = Minecraft.func_71410_x();
                GuiScreen CurrentGUI = minecraft.field_71462_r;
                if (CurrentGUI != null)
                {
                    // A vanilla achievements screen showing the Tatooine page is replaced by this
                    // mod's screen, with the page index passed as the x argument of openGui.
                    if (CurrentGUI instanceof GuiAchievements)
                    {
                        // Reads the screen's page through reflection, since the field is reached
                        // only via getDeclaredField.
                        int PageToDisplay = achPageCurrent.getInt(CurrentGUI);
                        if (AchievementPage.getTitle(PageToDisplay).equals(TatooineAcheivementPage.getName()))
                        {
                            minecraft.field_71439_g.openGui(instance, CommonProxy.GUI_ID_ACHIEVEMENTS, minecraft.field_71441_e, PageToDisplay, 0, 0);
                        }
                    }
                    // The reverse case: when the custom screen moves to any page other than
                    // Tatooine, a vanilla screen is opened on that page instead.
                    if (CurrentGUI instanceof GuiAchievementsTatooine)
                    {
                        int PageToDisplay = ((GuiAchievementsTatooine) CurrentGUI).currentPage;
                        if (!AchievementPage.getTitle(PageToDisplay).equals(TatooineAcheivementPage.getName()))
                        {
                            // A new GuiIngameMenu is set as the current screen first so the new
                            // GuiAchievements gets it as its parent screen.
                            minecraft.field_71462_r = new GuiIngameMenu();
                            GuiAchievements OldPageGUI = new GuiAchievements(minecraft.field_71462_r, minecraft.field_71439_g.func_146107_m());

                            // The achPageStatLoading field is set to false and the page set to the
                            // one the custom screen showed, before the screen is displayed.
                            achPageStatLoading.setBoolean(OldPageGUI, false);
                            achPageCurrent.setInt(OldPageGUI, PageToDisplay);

                            FMLClientHandler.instance().displayGuiScreen(minecraft.field_71439_g, OldPageGUI);
                        }
                    }
                }
            }
        }
    }

    /**
     * This manages most of the important functions.
     * At first, the path is generated, then folders and settings, at the end the update check runs and the info frame is opened if an update exists.
     */
    public static void testFunctions()
    {
        // Lowercasing lets the contains checks match any capitalisation; for example "Mac OS X"
        // becomes "mac os x", has no "win", and is set to mac.
        String osName = System.getProperty("os.name").toLowerCase();
        if (osName.contains("win"))
        {
            Util.setOs("windows");
        }
        else
        {
            // Any name that contains neither "win" nor "mac" is treated as linux.
            if (osName.contains("mac"))
            {
                Util.setOs("mac");
            }
            else
            {
                Util.setOs("linux");
            }
        }
        Util.createPath();

        // The empty entry makes the base path itself the first folder checked, and parents come
        // before their children because mkdir creates only one level.
        String[] checkFolders = { "", "textures/", "textures/gui/", "textures/vehicles/", "textures/vehicles_large/" };
        File check;
        for (int i = 0; i < checkFolders.length; i++)
        {
            check = new File(Util.getPath() + checkFolders[i]);
            if (!check.exists())
            {
                // The result of mkdir is not checked; a folder that fails to be created is not
                // reported here.
                check.mkdir();
            }
        }

        // Runs before the existence check, so the version check happens before the defaults below
        // are written.
        WriterUtil.checkSettingsVersion();

        File settings = new File(Util.getPath() + "swm-settings.txt");
        // Defaults from GuiUtil.getSettings() are written only when no settings file exists; an
        // existing file is left as it is.
        if (!settings.exists())
        {
            WriterUtil.writeString(GuiUtil.getSettings(), settings);
        }

        // The three colours are loaded from the settings file, which the step above guarantees
        // exists.
        GuiUtil.setColorDark(WriterUtil.getColorSettings("colorDark"));
        GuiUtil.setColorMedium(WriterUtil.getColorSettings("colorMedium"));
        GuiUtil.setColorBright(WriterUtil.getColorSettings("colorBright"));

        Storage.createLists();

        // An IOException from the update function is printed and swallowed, so startup goes on and
        // the update check below still runs.
        try
        {
            Util.updateFunc();
        }
        catch (IOException e)
        {
            System.out.println("Vexmoor: the update function doesn't work correctly, please contact Vexmoor.");
            e.printStackTrace();
        }

        // The info frame is only created when an update for updateID is reported and the
        // showUpdateWindow setting is on.
        if (Util.canUpdate(updateID))
        {
            System.out.println("update avaible: " + updateID);
            if (WriterUtil.getSettings("showUpdateWindow"))
            {
                new FrameInfo();
            }
        }
        else
        {
            System.out.println("NO UPDATE AVAIBLE: " + updateID);
        }

        // Runs on both branches of the update check, as the final step together with
        // Util.rdmString.
        WriterUtil.deleteTemp();
        Util.rdmString();
    }

    /**
     * No bounds check: an index outside 0 to 39 throws ArrayIndexOutOfBoundsException, and a slot
     * never filled returns null.
     */
    public static Item getItem(int sID)
    {
        return vehicles[sID];
    }

    /**
     * Moves the shared counter to the next slot; later vehicles[id] assignments write there.
     */
    public static void nextId()
    {
        id++;
    }

    /**
     * Returns the current slot counter, 0 until nextId() is first called.
     */
    public static int getId()
    {
        return id;
    }
}
