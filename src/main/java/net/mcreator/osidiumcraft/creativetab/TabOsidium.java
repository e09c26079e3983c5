/*
 * Creates the creative tab read as TabOsidium.tab, shown with an ItemOsidiumGem stack. The field
 * is null until initElements runs, so elements that read it depend on this one being set up first.
 */
package net.mcreator.osidiumcraft.creativetab;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.item.ItemOsidiumGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class TabOsidium extends ElementsOsidiumcraft.ModElement {
	public static CreativeTabs tab;

	public TabOsidium(ElementsOsidiumcraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabosidium") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh single ItemOsidiumGem stack is built on each call.
				return new ItemStack(ItemOsidiumGem.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// false gives this tab no search bar.
				return false;
			}

		};
	}
}
