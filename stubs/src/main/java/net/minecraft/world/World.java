// Stand-in for Minecraft 1.7.10 / Forge (not the real code): only what the mod and the start call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Blocks, metadata and tile entities kept per position (y 0 to 255). A position never set is the
 * dimension's plain ground: the overworld bedrock, stone, dirt and grass at 63, the Nether netherrack,
 * any other dimension its biome's filler with the top block at 63; air above.
 */
public abstract class World {
	public boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f;
	private final Map<Long, Block> blocks;
	private final Map<Long, Integer> metas;
	private final Map<Long, TileEntity> tileEntities;
	private final long seed;

	protected World(WorldProvider provider, long seed) {
		field_73011_w = provider;
		field_72996_f = new ArrayList<Entity>();
		blocks = new HashMap<Long, Block>();
		metas = new HashMap<Long, Integer>();
		tileEntities = new HashMap<Long, TileEntity>();
		this.seed = seed;
		provider.func_76558_a(this);
	}

	/** A view of another world: the same provider, blocks and entities. */
	protected World(World shared) {
		field_73011_w = shared.field_73011_w;
		field_72996_f = shared.field_72996_f;
		blocks = shared.blocks;
		metas = shared.metas;
		tileEntities = shared.tileEntities;
		seed = shared.seed;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (y & 0xFFF);
	}

	private Block ground(int x, int y, int z) {
		if (y < 0 || y > 63) {
			return Blocks.field_150350_a;
		}
		if (field_73011_w.field_76574_g == 0) {
			return y == 0 ? Blocks.field_150357_h : y <= 59 ? Blocks.field_150348_b : y <= 62 ? Blocks.field_150346_d : Blocks.field_150349_c;
		}
		if (field_73011_w.field_76574_g == -1) {
			return Blocks.field_150424_aL;
		}
		BiomeGenBase biome = func_72807_a(x, z);
		return y == 63 ? biome.field_76752_A : biome.field_76753_B;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		return block != null ? block : ground(x, y, z);
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** The height just above the highest non-air block of that column. */
	public int func_72976_f(int x, int z) {
		int y = 255;
		while (y >= 0 && func_147437_c(x, y, z)) {
			y--;
		}
		return y + 1;
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(key(x, y, z));
	}

	public BiomeGenBase func_72807_a(int x, int z) {
		return field_73011_w.getBiomeGenForCoords(x, z);
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/**
	 * Sets block and metadata; false when nothing changes. A new block gets its tile entity and, on
	 * the server, onBlockAdded; with flag 1 the six neighbours hear of the change (of the old block).
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		if (y < 0 || y > 255 || old == block && func_72805_g(x, y, z) == (meta & 15)) {
			return false;
		}
		long key = key(x, y, z);
		blocks.put(key, block);
		metas.put(key, meta & 15);
		if (old != block) {
			tileEntities.remove(key);
			if (block instanceof ITileEntityProvider) {
				TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, meta);
				if (tileEntity != null) {
					tileEntities.put(key, tileEntity);
				}
			}
		}
		if (!field_72995_K) {
			block.func_149726_b(this, x, y, z);
			if ((flags & 1) != 0) {
				notifyNeighbours(x, y, z, old);
			}
		}
		return true;
	}

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		int[][] sides = { { -1, 0, 0 }, { 1, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 } };
		for (int[] side : sides) {
			func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], changed);
		}
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/** The live entities whose box meets the given one, but the one excluded. */
	public List<Entity> func_72839_b(Entity excluded, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : field_72996_f) {
			if (entity != excluded && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	/** One update of every live entity; the dead ones are dropped. */
	public void func_72939_s() {
		for (int i = 0; i < field_72996_f.size(); i++) {
			Entity entity = field_72996_f.get(i);
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--) {
			if (field_72996_f.get(i).field_70128_L) {
				field_72996_f.remove(i);
			}
		}
	}
}
