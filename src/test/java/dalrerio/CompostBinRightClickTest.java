/*
 * Tests the compost bin through the shared host. Before each test a stage-1 bin is placed at BIN;
 * each test then clicks it with held stacks or calls the two procedures directly. The host and its
 * world persist across tests, so each test relies on placeBin to reset the bin. The held stack is
 * not reset, and only some tests set it with hold.
 */
package dalrerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import dalrerio.block.BlockCompot1;
import dalrerio.block.BlockCompot2;
import dalrerio.block.BlockCompot3;
import dalrerio.block.BlockCompot4;
import dalrerio.block.BlockCompot5;
import dalrerio.block.BlockCompot6;
import dalrerio.block.BlockCompot7;
import dalrerio.procedure.ProcedureCompot1OnBlockRightClicked;
import dalrerio.procedure.ProcedureCompot1OnBlockRightClickedy;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class CompostBinRightClickTest {
	/**
	 * The world looks blocks up by position equality, so this constant always finds the same bin.
	 */
	private static final BlockPos BIN = new BlockPos(3, 64, -5);
	private Launcher host;
	private List<Block> stages;

	@Before
	public void placeBin() throws Exception {
		host = CompostBinModTest.host();
		stages = Arrays.asList(BlockCompot1.block, BlockCompot2.block, BlockCompot3.block, BlockCompot4.block, BlockCompot5.block,
				BlockCompot6.block, BlockCompot7.block);
		// Putting stage 1 back here is what keeps one test's bin progress from leaking into the
		// next.
		host.world.func_180501_a(BIN, BlockCompot1.block.func_176223_P(), 3);
	}

	private void hold(ItemStack stack) {
		// Replaces the stack in the selected inventory slot, which is the main-hand stack that
		// clicks and procedures read.
		host.player.field_71071_by.field_70462_a.set(host.player.field_71071_by.field_70461_c, stack);
	}

	private int inHand() {
		return host.player.func_184614_ca().func_190916_E();
	}

	private int stage() {
		// indexOf gives -1 for a block that is no stage, so this returns 0: for example a pumpkin
		// at BIN gives stage 0.
		return stages.indexOf(host.world.func_180495_p(BIN).func_177230_c()) + 1;
	}

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", host.player);
		dependencies.put("x", BIN.func_177958_n());
		dependencies.put("y", BIN.func_177956_o());
		dependencies.put("z", BIN.func_177952_p());
		dependencies.put("world", host.world);
		return dependencies;
	}

	@Test
	public void leavesFillTheBinOneStageAndOneLeafPerClick() {
		hold(new ItemStack(Blocks.field_150362_t, 64));
		// Every click must cost one leaf, so 64 leaves bound the loop: if the bin never reached 7,
		// the leaves would run out and the first assertion would fail.
		while (stage() < 7) {
			int stage = stage();
			int left = inHand();
			assertTrue("the leaves ran out before the bin was full", left > 0);
			assertTrue(host.click(BIN));
			assertEquals(left - 1, inHand());
			// Each click may leave the stage as it is or raise it by exactly one, never more.
			assertTrue("stage " + stage + " went to " + stage(), stage() == stage || stage() == stage + 1);
		}
	}

	@Test
	public void onlyPlantMatterIsTakenIn() {
		// Thirty clicks with nothing in hand must leave the bin at stage 1.
		hold(ItemStack.field_190927_a);
		for (int click = 0; click < 30; click++)
			host.click(BIN);
		assertEquals(1, stage());
		// Dye with metadata 0 is not taken: all five stay in hand and the stage stays 1.
		hold(new ItemStack(Items.field_151100_aR, 5, 0));
		for (int click = 0; click < 5; click++)
			host.click(BIN);
		assertEquals(1, stage());
		assertEquals(5, inHand());
		// Tall grass with metadata 2, two of them: one click takes one, leaving 1.
		hold(new ItemStack(Blocks.field_150329_H, 2, 2));
		host.click(BIN);
		assertEquals(1, inHand());
	}

	@Test
	public void theStageProcedureMovesEachBinOneStageOn() {
		for (int stage = 1; stage <= 7; stage++) {
			host.world.func_180501_a(BIN, stages.get(stage - 1).func_176223_P(), 3);
			ProcedureCompot1OnBlockRightClicked.executeProcedure(dependencies());
			// Each stage moves up by one and stage 7 stays at 7: for example 3 goes to 4, and 7
			// goes to min(8, 7) = 7.
			assertEquals(Math.min(stage + 1, 7), stage());
		}
		// A block that is not a stage, here a pumpkin, is left exactly as it was.
		host.world.func_180501_a(BIN, Blocks.field_150423_aK.func_176223_P(), 3);
		ProcedureCompot1OnBlockRightClicked.executeProcedure(dependencies());
		assertSame(Blocks.field_150423_aK, host.world.func_180495_p(BIN).func_177230_c());
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() {
		// System.err is captured so that the procedures' reports can be read back. The finally
		// block restores it, so a failing call does not leave other tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			Map<String, Object> noZ = dependencies();
			noZ.remove("z");
			ProcedureCompot1OnBlockRightClicked.executeProcedure(noZ);
			hold(new ItemStack(Blocks.field_150362_t, 64));
			Map<String, Object> noWorld = dependencies();
			noWorld.remove("world");
			// Ten calls with 64 leaves in hand but no world must take no leaf and leave the bin
			// unchanged.
			for (int call = 0; call < 10; call++)
				ProcedureCompot1OnBlockRightClickedy.executeProcedure(noWorld);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency z for procedure Compot1OnBlockRightClicked!"));
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure Compot1OnBlockRightClickedy!"));
		// The call without z must not have moved the bin either.
		assertEquals(1, stage());
		assertEquals(64, inHand());
	}
}
