// Stand-in for Minecraft 1.7.10's World, for builds and runs without the game: blocks, metadata and
// tile entities kept by position, nothing else.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.tileentity.TileEntity;

public class World {

	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/** setBlock: puts the block there and, for a block container, the tile entity it makes */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		blocks.put(at, block);
		metadata.put(at, meta);
		tileEntities.remove(at);
		if (block instanceof BlockContainer) {
			TileEntity te = ((BlockContainer) block).func_149915_a(this, meta);
			if (te != null) {
				te.field_145850_b = this;
				te.field_145851_c = x;
				te.field_145848_d = y;
				te.field_145849_e = z;
				tileEntities.put(at, te);
			}
		}
		return true;
	}

	/** getTileEntity */
	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	/** setBlockMetadataWithNotify: false where no block stands */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		List<Integer> at = Arrays.asList(x, y, z);
		if (!blocks.containsKey(at)) {
			return false;
		}
		metadata.put(at, meta);
		return true;
	}

	/** getBlockMetadata: 0 where no block stands */
	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}
}
