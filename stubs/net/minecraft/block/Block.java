// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block implements IForgeRegistryEntry<Block> {
	private final IBlockState defaultState = () -> this;
	private ResourceLocation registryName;

	// The stand-in keeps no material: nothing here depends on it.
	public Block(Material materialIn) {
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	// A block with no properties has metadata 0 in every state.
	public int func_176201_c(IBlockState state) {
		return 0;
	}

	// A plain block does nothing when right-clicked, so the held item is used instead.
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	public final Block setRegistryName(String modID, String name) {
		// A second call here just overwrites the name, whereas Forge throws IllegalStateException
		// once a registry name is set.
		registryName = new ResourceLocation(modID, name);
		return this;
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
