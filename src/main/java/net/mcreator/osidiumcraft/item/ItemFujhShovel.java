/*
 * Defines a shovel and registers its inventory model. initElements only queues a supplier, so the
 * ItemSpade and its tool material are created when the supplier runs. The client-only
 * registerModels then uses the holder field, which is filled only after registration under the
 * same "fujhshovel" name.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemFujhShovel extends ElementsOsidiumcraft.ModElement {
	/**
	 * Null until Forge injects the item registered as "fujhshovel". Until then registerModels
	 * would receive null.
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:fujhshovel")
	public static final Item item = null;

	public ItemFujhShovel(ElementsOsidiumcraft instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 20, 6280 uses, efficiency 24, damage 16 and
		// enchantability 140.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUJHSHOVEL", 20, 6280, 24f, 16f, 140)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			// Each call builds a new map, and keySet yields only {"spade"}, which is the single
			// tool class this shovel reports.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 20);
				return ret.keySet();
			}
		}.func_77655_b("fujhshovel").setRegistryName("fujhshovel").func_77637_a(TabMoreItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:fujhshovel", "inventory"));
	}
}
