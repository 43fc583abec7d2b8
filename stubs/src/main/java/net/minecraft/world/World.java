// Stand-in for Minecraft 1.12.2's World: stone from y 0 to 63 and air above, blocks set over it, its
// side and its dimension.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> changed = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = changed.get(pos);
		if (state != null) return state;
		return (pos.func_177956_o() >= 0 && pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	/**
	 * Ignores flags, which in Minecraft drive neighbour and client updates.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		changed.put(pos, state);
		return true;
	}
}
