// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

// A world that keeps the state set at each position.
public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	// The flags tell the game whom to notify; the stand-in has no one to tell.
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		// Any position is stored and true is returned, unlike Minecraft, which refuses positions
		// outside the build height.
		states.put(pos, newState);
		return true;
	}
}
