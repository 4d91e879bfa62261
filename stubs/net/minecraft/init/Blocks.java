// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.init;

import net.minecraft.block.Block;

// The stand-in keeps no material, so these blocks are made with none.
public class Blocks {
	public static final Block field_150350_a = new Block(null); // air
	public static final Block field_150345_g = new Block(null); // sapling
	public static final Block field_150362_t = new Block(null); // leaves
	public static final Block field_150361_u = new Block(null); // leaves2
	public static final Block field_150330_I = new Block(null); // dead bush
	public static final Block field_150329_H = new Block(null); // tall grass
	public static final Block field_150327_N = new Block(null); // dandelion
	public static final Block field_150328_O = new Block(null); // poppy and other flowers
	public static final Block field_150398_cm = new Block(null); // double plants
	public static final Block field_150338_P = new Block(null); // brown mushroom
	public static final Block field_150337_Q = new Block(null); // red mushroom
	public static final Block field_150434_aF = new Block(null); // cactus
	public static final Block field_150440_ba = new Block(null); // melon block
	public static final Block field_150423_aK = new Block(null); // pumpkin
}
