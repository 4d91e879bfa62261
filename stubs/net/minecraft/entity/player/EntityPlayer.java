// Stand-in for Minecraft (see README): only the members that this project calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	// A player's main hand is the selected slot of its inventory.
	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.func_70448_g();
	}
}
