// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.nbt;

public class NBTTagCompound {
}
