// Stand-in of Minecraft 1.12.2's Items: air, the item of an empty stack.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item();
}
