/*
 * Defines a pickaxe and registers its inventory model. initElements queues a supplier, so the
 * anonymous ItemPickaxe subclass and its material exist only once the supplier is called.
 * registerModels is client-only and reads the holder field, which registration fills under the
 * name set in the chain below.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemGadrimPickaxe extends ElementsOsidiumcraft.ModElement {
	/**
	 * Null until Forge injects the registered item. The string has to match "osidiumcraft:" plus
	 * the registry name "gadrimpickaxe".
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:gadrimpickaxe")
	public static final Item item = null;

	public ItemGadrimPickaxe(ElementsOsidiumcraft instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 5, 250 uses, efficiency 6, damage 1 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GADRIMPICKAXE", 5, 250, 6f, 1f, 14)) {
			{
				// This initializer runs after the ItemPickaxe constructor, so the -3 set here is
				// the value that remains.
				this.field_185065_c = -3f;
			}

			// The result is a one-element set {"pickaxe"} taken from a map that is rebuilt on
			// every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("gadrimpickaxe").setRegistryName("gadrimpickaxe").func_77637_a(TabMoreItemsAndBlocks.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:gadrimpickaxe", "inventory"));
	}
}
