// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.achievement.GuiAchievements;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

/** Loads the mod as Forge does, logs a player in, and runs commands on the stand-in world (see README). */
public class Start {
	public static EntityPlayerMP player;

	public static World world() {
		return player.field_70170_p;
	}

	public static void boot() {
		try {
			// the vanilla blocks and items take their names first
			Object[] vanilla = { Blocks.field_150350_a, Items.field_151055_y };
			MinecraftServer server = new MinecraftServer();
			Class<?> modClass = Class.forName("de.dravonor.swm.SWMMain");
			Mod mod = modClass.getAnnotation(Mod.class);
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.setAccessible(true);
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			Object instance = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				// Only an @Mod.Instance field whose value equals the mod id gets the instance
				// here, unlike Forge, which also fills a field whose value is left empty with the
				// instance of the mod that declares it.
				if (field.isAnnotationPresent(Mod.Instance.class) && field.getAnnotation(Mod.Instance.class).value().equals(mod.modid())) {
					field.setAccessible(true);
					field.set(null, instance);
				}
			}
			File game = new File(System.getProperty("user.home"), ".minecraft");
			new File(game, "mods").mkdirs();
			new File(game, "config").mkdirs();
			File config = new File(game, "config/" + mod.modid() + ".cfg");
			for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
				for (Method method : modClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.setAccessible(true);
						method.invoke(instance, event);
					}
				}
			}
			WorldServer overworld = server.func_71218_a(0);
			EntityClientPlayerMP client = new EntityClientPlayerMP(server, overworld);
			client.func_70012_b(0, 64, 0, 0, 0);
			overworld.func_72838_d(client);
			player = client;
			Minecraft.func_71410_x().field_71439_g = client;
			Minecraft.func_71410_x().field_71441_e = new WorldClient(overworld);
			FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	private static Item item(String name) {
		Item item = (Item) Item.field_150901_e.func_82594_a(name);
		if (item == null) {
			throw new IllegalArgumentException("no item " + name);
		}
		return item;
	}

	private static Block block(String name) {
		Block block = (Block) Block.field_149771_c.func_82594_a(name);
		if (block == null) {
			throw new IllegalArgumentException("no block " + name);
		}
		return block;
	}

	private static String blockAt(int x, int y, int z) {
		return Block.field_149771_c.func_148750_c(world().func_147439_a(x, y, z)) + " " + world().func_72805_g(x, y, z);
	}

	private static String stack(ItemStack stack) {
		return Item.field_150901_e.func_148750_c(stack.func_77973_b()) + " " + stack.field_77994_a;
	}

	public static String run(String line) {
		String[] a = line.trim().split("\\s+");
		int[] n = new int[a.length];
		for (int i = 1; i < a.length; i++) {
			n[i] = a[i].matches("-?\\d+") ? Integer.parseInt(a[i]) : 0;
		}
		List<String> out = new ArrayList<String>();
		World world = world();
		switch (a[0]) {
		case "use":
			item(a[1]).func_77659_a(new ItemStack(item(a[1])), world, player);
			break;
		case "useon":
			item(a[1]).func_77648_a(new ItemStack(item(a[1])), player, world, n[2], n[3], n[4], 1, .5f, 1f, .5f);
			break;
		case "give":
			player.field_71071_by.func_70441_a(new ItemStack(item(a[1]), a.length > 2 ? n[2] : 1));
			break;
		case "face":
			player.field_70177_z = n[1] * 90;
			break;
		case "set":
			world.func_147465_d(n[2], n[3], n[4], block(a[1]), a.length > 5 ? n[5] : 0, 3);
			break;
		case "break":
			Block block = world.func_147439_a(n[1], n[2], n[3]);
			int meta = world.func_72805_g(n[1], n[2], n[3]);
			for (ItemStack drop : block.getDrops(world, n[1], n[2], n[3], meta, 0)) {
				out.add(stack(drop));
			}
			block.func_149664_b(world, n[1], n[2], n[3], meta);
			world.func_147468_f(n[1], n[2], n[3]);
			break;
		case "touch":
			player.func_70107_b(n[1] + .5, n[2], n[3] + .5);
			world.func_147439_a(n[1], n[2], n[3]).func_149670_a(world, n[1], n[2], n[3], player);
			break;
		case "spawn":
			EntityPig pig = new EntityPig(world);
			pig.func_70012_b(n[1] + .5, n[2], n[3] + .5, 0, 0);
			world.func_72838_d(pig);
			out.add("spawned " + pig.func_145782_y());
			break;
		case "tick":
			for (int i = 0; i < (a.length > 1 ? n[1] : 1); i++) {
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				for (WorldServer loaded : DimensionManager.getWorlds()) {
					loaded.func_72939_s();
				}
				FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			}
			break;
		case "gen":
			GameRegistry.generateWorld(n[1], n[2], world, null, null);
			break;
		case "achievements":
			String title = line.trim().substring(a[0].length()).trim();
			int page = -2;
			for (int i = -1; i < AchievementPage.getAchievementPages().size(); i++) {
				page = AchievementPage.getTitle(i).equals(title) ? i : page;
			}
			if (page == -2) {
				throw new IllegalArgumentException("no achievement page " + title);
			}
			GuiAchievements screen = new GuiAchievements(new GuiIngameMenu(), player.func_146107_m());
			try {
				Field currentPage = GuiAchievements.class.getDeclaredField("currentPage");
				currentPage.setAccessible(true);
				currentPage.setInt(screen, page);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			Minecraft.func_71410_x().func_147108_a(screen);
			break;
		case "screen":
			Object current = Minecraft.func_71410_x().field_71462_r;
			out.add(current == null ? "none" : current.getClass().getSimpleName());
			break;
		case "get":
			out.add(blockAt(n[1], n[2], n[3]));
			break;
		case "show":
			for (int x = Math.min(n[1], n[4]); x <= Math.max(n[1], n[4]); x++) {
				for (int y = Math.min(n[2], n[5]); y <= Math.max(n[2], n[5]); y++) {
					for (int z = Math.min(n[3], n[6]); z <= Math.max(n[3], n[6]); z++) {
						if (!world.func_147437_c(x, y, z)) {
							out.add(x + " " + y + " " + z + " " + blockAt(x, y, z));
						}
					}
				}
			}
			break;
		case "inv":
			for (ItemStack stack : player.field_71071_by.field_70462_a) {
				if (stack != null) {
					out.add(stack(stack));
				}
			}
			break;
		case "where":
			out.add(player.field_71093_bK + " " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
			break;
		default:
			throw new IllegalArgumentException("unknown command " + a[0]);
		}
		return String.join("\n", out);
	}

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.trim().isEmpty()) {
				continue;
			}
			try {
				String out = run(line);
				if (!out.isEmpty()) {
					System.out.println(out);
				}
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
		System.exit(0);
	}
}
