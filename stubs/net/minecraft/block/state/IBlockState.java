// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
