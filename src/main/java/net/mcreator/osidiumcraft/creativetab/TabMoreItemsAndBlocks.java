/*
 * Creates the creative tab that other elements read as TabMoreItemsAndBlocks.tab. The static field
 * stays null until initElements runs, so any block or item that reads it must be constructed
 * afterwards.
 */
package net.mcreator.osidiumcraft.creativetab;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.item.ItemEntlakzPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class TabMoreItemsAndBlocks extends ElementsOsidiumcraft.ModElement {
	public static CreativeTabs tab;

	public TabMoreItemsAndBlocks(ElementsOsidiumcraft instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoreitemsandblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemEntlakzPickaxe.item on every call.
				return new ItemStack(ItemEntlakzPickaxe.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search bar.
				return false;
			}

		};
	}
}
