// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	// The selected stack: the hotbar slot field_70461_c.
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/**
	 * Removes up to count items of itemIn (count -1: all of them) whose metadata is meta (-1: any)
	 * and returns how many were removed. Stacks here carry no NBT, so only a null nbt matches.
	 */
	public int func_174925_a(Item itemIn, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		// Only the 36 main slots are searched, and a null itemIn matches nothing. Minecraft also
		// searches armor and off-hand slots, and there null matches any item.
		for (int slot = 0; slot < field_70462_a.size() && (count < 0 || removed < count); slot++) {
			ItemStack stack = field_70462_a.get(slot);
			if (stack.func_190926_b() || stack.func_77973_b() != itemIn || (meta != -1 && stack.func_77960_j() != meta) || nbt != null)
				continue;
			int taken = count < 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190926_b())
				field_70462_a.set(slot, ItemStack.field_190927_a);
		}
		return removed;
	}
}
