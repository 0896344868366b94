// Stand-in for Minecraft 1.12's World: blocks, tile entities and entities kept in memory.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<>();
	private long time;

	public long func_82737_E() { return time; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		Block block = state.func_177230_c();
		if (block.hasTileEntity(state)) {
			TileEntity tile = block.createTileEntity(this, state);
			tile.field_145850_b = this;
			tile.field_174879_c = pos;
			tiles.put(pos, tile);
		}
		return true;
	}

	/**
	 * Ticks only tile entities and counts time; Minecraft's updateEntities also ticks entities,
	 * and world time advances elsewhere.
	 */
	public void func_72939_s() {
		for (TileEntity tile : tiles.values())
			if (tile instanceof ITickable)
				((ITickable)tile).func_73660_a();
		time++;
	}
}
