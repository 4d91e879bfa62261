/*
 * Advances a compost block one stage when it is right-clicked. It reads x, y, z and world from the
 * dependency map, then checks the block at that position against stages 6 down to 1 and replaces a
 * match with the next stage. Each check reads the world again, so the descending order allows only
 * one step per call.
 */
package dalrerio.procedure;

import dalrerio.ElementsCompostBinMod;
import dalrerio.block.BlockCompot1;
import dalrerio.block.BlockCompot2;
import dalrerio.block.BlockCompot3;
import dalrerio.block.BlockCompot4;
import dalrerio.block.BlockCompot5;
import dalrerio.block.BlockCompot6;
import dalrerio.block.BlockCompot7;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsCompostBinMod.ModElement.Tag
public class ProcedureCompot1OnBlockRightClicked extends ElementsCompostBinMod.ModElement {
	public ProcedureCompot1OnBlockRightClicked(ElementsCompostBinMod instance) {
		super(instance, 9);
	}

	/**
	 * Each missing or null key prints a message to standard error and returns before the world is
	 * touched; the keys are checked in the order x, y, z, world.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Compot1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Compot1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Compot1OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Compot1OnBlockRightClicked!");
			return;
		}
		// These casts unbox Integer values, so a value of any other type throws ClassCastException
		// here instead of being skipped.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// blockEquals compares the two states by the result of func_177230_c and by func_176201_c
		// of each. If that comparison throws, it compares only the func_177230_c results.
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockCompot6.block.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z), BlockCompot7.block.func_176223_P(), 3);
		// This check comes after the stage 6 check, so a block that has just become stage 6 is not
		// raised again. For example, a Compot3 block fails the checks for 6, 5 and 4, then becomes
		// Compot4. The later checks for 2 and 1 see Compot4 and do nothing.
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockCompot5.block.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z), BlockCompot6.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockCompot4.block.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z), BlockCompot5.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockCompot3.block.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z), BlockCompot4.block.func_176223_P(), 3);
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockCompot2.block.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z), BlockCompot3.block.func_176223_P(), 3);
		// This is the last check: Compot1 becomes Compot2. A Compot7 block matches none of the
		// checks and stays as it is.
		if (new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)), BlockCompot1.block.func_176223_P()))
			world.func_180501_a(new BlockPos(x, y, z), BlockCompot2.block.func_176223_P(), 3);
	}
}
