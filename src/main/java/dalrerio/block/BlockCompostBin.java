/*
 * Right-clicking the bin packs the player, the block's three coordinates and the world into a map
 * of named values and runs ProcedureCompot1OnBlockRightClickedy with it. The block itself keeps no
 * state.
 */
package dalrerio.block;

import dalrerio.procedure.ProcedureCompot1OnBlockRightClickedy;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A compost bin of stages 1 to 6: a wooden block that takes plant matter when right-clicked.
 */
public class BlockCompostBin extends Block {
	public BlockCompostBin() {
		super(Material.field_151575_d);
	}

	/**
	 * Hands the click to ProcedureCompot1OnBlockRightClickedy and uses it up, so that the held item
	 * is not used as well.
	 */
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
			float hitX, float hitY, float hitZ) {
		// The procedure looks these values up by name, so renaming a key here breaks it. The
		// coordinates go in as boxed Integers.
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", pos.func_177958_n());
		$_dependencies.put("y", pos.func_177956_o());
		$_dependencies.put("z", pos.func_177952_p());
		$_dependencies.put("world", world);
		ProcedureCompot1OnBlockRightClickedy.executeProcedure($_dependencies);
		// The result is true even when the procedure takes nothing, as with an empty hand.
		return true;
	}
}
