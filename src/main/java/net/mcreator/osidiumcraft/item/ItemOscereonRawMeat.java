/*
 * Defines a raw food item through a nested ItemFood subclass that sets its food values, names and
 * tab in its constructor. initElements queues creation of that subclass. The client-only
 * registerModels reads the item field that registration injects.
 */
package net.mcreator.osidiumcraft.item;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemOscereonRawMeat extends ElementsOsidiumcraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "oscereonrawmeat".
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:oscereonrawmeat")
	public static final Item item = null;

	public ItemOscereonRawMeat(ElementsOsidiumcraft instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:oscereonrawmeat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 5 hunger points, saturation modifier 2 and not wolf food. Vanilla
			// adds 5 × 2 × 2 = 20 saturation, capped at the new food level.
			super(5, 2f, false);
			func_77655_b("oscereonrawmeat");
			// The holder string above depends on this exact name.
			setRegistryName("oscereonrawmeat");
			func_77637_a(TabMoreItemsAndBlocks.tab);
			func_77625_d(64);
		}

		/**
		 * Reports EnumAction.EAT regardless of the stack passed in.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
