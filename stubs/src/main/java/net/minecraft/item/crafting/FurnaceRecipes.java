// Stand-in of Minecraft 1.12.2's FurnaceRecipes: results and experience by input item and metadata.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	/**
	 * Starts empty here; the game's constructor adds the vanilla smelting recipes.
	 */
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) {
		// Unlike Forge, which skips a recipe whose input already matches one, this adds it anyway;
		// lookups still return the first match.
		field_77604_b.put(input, result);
		field_77605_c.put(result, experience);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : field_77604_b.entrySet())
			if (func_151397_a(input, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : field_77605_c.entrySet())
			if (func_151397_a(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean func_151397_a(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return field_77604_b;
	}
}
