/*
 * Defines a hoe with its own tool material and registers its inventory model. initElements queues
 * a supplier that creates the ItemHoe and the material only when it is invoked. The client-only
 * registerModels binds the model to the item injected into the holder field, so registration must
 * have filled that field first.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemGadrimHoe extends ElementsOsidiumcraft.ModElement {
	/**
	 * Null until Forge injects the item registered under "gadrimhoe", the name that initElements
	 * sets.
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:gadrimhoe")
	public static final Item item = null;

	public ItemGadrimHoe(ElementsOsidiumcraft instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 250 uses, efficiency 6, damage 0 and
		// enchantability 14. Unlike the pickaxes and shovels, no instance initializer follows.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GADRIMHOE", 5, 250, 6f, 0f, 14)) {
			// A new map is created on every call and only its key set is returned, giving the
			// one-element set {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("gadrimhoe").setRegistryName("gadrimhoe").func_77637_a(TabMoreItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:gadrimhoe", "inventory"));
	}
}
