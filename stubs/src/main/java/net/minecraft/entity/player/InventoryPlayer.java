// Stand-in of Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// No merging into partly filled stacks here; Minecraft tops those up before using an empty
		// slot.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** Removes up to removeCount (all when negative) of the item, of any metadata when meta is -1; returns how many. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound tag) {
		// Only the 36 main slots are searched here; Minecraft also checks armor, offhand and the
		// cursor stack.
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta) && (removeCount < 0 || removed < removeCount)) {
				int taken = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
