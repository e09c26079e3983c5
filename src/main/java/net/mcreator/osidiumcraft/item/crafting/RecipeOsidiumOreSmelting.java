/*
 * Adds a furnace recipe during initialization that smelts one osidium ore block into one osidium
 * gem.
 */
package net.mcreator.osidiumcraft.item.crafting;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.block.BlockOsidiumOreBlock;
import net.mcreator.osidiumcraft.item.ItemOsidiumGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsidiumcraft.ModElement.Tag
public class RecipeOsidiumOreSmelting extends ElementsOsidiumcraft.ModElement {
	public RecipeOsidiumOreSmelting(ElementsOsidiumcraft instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack as the smelting input; 2.8f is the experience
		// awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockOsidiumOreBlock.block, 1), new ItemStack(ItemOsidiumGem.item, 1), 2.8f);
	}
}
