// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a); // air
	public static final Item field_151034_e = new Item(); // apple
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151172_bF = new Item(); // carrot
	public static final Item field_151174_bG = new Item(); // potato
	public static final Item field_151170_bI = new Item(); // poisonous potato
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151120_aE = new Item(); // sugar cane
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151127_ba = new Item(); // melon slice
	public static final Item field_185164_cV = new Item(); // beetroot
	public static final Item field_151014_N = new Item(); // wheat seeds
	public static final Item field_151080_bb = new Item(); // pumpkin seeds
	public static final Item field_151081_bc = new Item(); // melon seeds
	public static final Item field_151100_aR = new Item(); // dye (meta 3: cocoa beans, meta 0: ink sac)
	public static final Item field_185163_cU = new Item(); // beetroot seeds
}
