// Stand-in of Minecraft 1.12.2's EnchantmentHelper: the enchantments set on each stack.
package net.minecraft.enchantment;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> ENCHANTMENTS = new WeakHashMap<>();

	public static void func_82782_a(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		// Kept in a side map here, not in the stack's NBT as in Minecraft.
		ENCHANTMENTS.put(stack, enchantments);
	}

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return ENCHANTMENTS.getOrDefault(stack, Collections.emptyMap()).getOrDefault(enchantment, 0);
	}
}
