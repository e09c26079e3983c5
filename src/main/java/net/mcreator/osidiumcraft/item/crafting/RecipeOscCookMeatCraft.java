/*
 * Adds a furnace recipe during initialization that smelts one Oscereon raw meat into one Oscereon
 * cooked meat.
 */
package net.mcreator.osidiumcraft.item.crafting;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.item.ItemOscereonCookedMeat;
import net.mcreator.osidiumcraft.item.ItemOscereonRawMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsidiumcraft.ModElement.Tag
public class RecipeOscCookMeatCraft extends ElementsOsidiumcraft.ModElement {
	public RecipeOscCookMeatCraft(ElementsOsidiumcraft instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both object holder fields are filled; the last
		// argument is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemOscereonRawMeat.item, 1), new ItemStack(ItemOscereonCookedMeat.item, 1),
				1f);
	}
}
