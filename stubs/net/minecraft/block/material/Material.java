// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material();
}
