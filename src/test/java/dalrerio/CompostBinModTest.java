/*
 * Loads the mod through host.Launcher on the client side and checks what loading left behind. It
 * expects seven registered blocks named dalrerio:compot1 to compot7 that are the same objects the
 * element classes hold. It also checks every element's sort id in order and that the OBJ loader
 * accepts dalrerio models.
 */
package dalrerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import dalrerio.block.BlockCompot1;
import dalrerio.block.BlockCompot2;
import dalrerio.block.BlockCompot3;
import dalrerio.block.BlockCompot4;
import dalrerio.block.BlockCompot5;
import dalrerio.block.BlockCompot6;
import dalrerio.block.BlockCompot7;
import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;

public class CompostBinModTest {
	private static Launcher host;

	// The mod as the launcher loads it on the client side, once for all test classes: the host's
	// event bus and model loader are shared by the whole JVM.
	static Launcher host() throws Exception {
		// The first caller loads the mod and later callers, including CompostBinRightClickTest,
		// reuse it, so the mod is never loaded twice into the shared event bus.
		if (host == null)
			host = new Launcher("client");
		return host;
	}

	@Test
	public void loadsTheModAndRegistersItsSevenBlocks() throws Exception {
		Launcher host = host();
		List<Block> blocks = Arrays.asList(BlockCompot1.block, BlockCompot2.block, BlockCompot3.block, BlockCompot4.block,
				BlockCompot5.block, BlockCompot6.block, BlockCompot7.block);
		// Exactly seven keys, so any other element that registers a block makes this fail.
		assertEquals(7, host.blocks.getKeys().size());
		for (int stage = 1; stage <= 7; stage++)
			assertSame(blocks.get(stage - 1), host.blocks.getValue(new ResourceLocation("dalrerio", "compot" + stage)));
		// This lists the sortid of every element, not only the blocks, so adding, removing or
		// renumbering any element changes it.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 9, 24, 25, 26),
				((CompostBinMod) host.mod).elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList()));
		// Passes only if loading enabled the dalrerio domain through OBJLoader.addDomain.
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("dalrerio", "models/block/compot.obj")));
	}
}
