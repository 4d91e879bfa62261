// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {

	// The stack held in the main hand; a living entity with no inventory holds nothing.
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
