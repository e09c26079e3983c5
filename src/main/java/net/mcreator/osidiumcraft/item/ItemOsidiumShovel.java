/*
 * Defines the osidium shovel the same way: a queued supplier builds an ItemSpade subclass with its
 * own tool material, and registerModels on the client maps the object-holder-injected item to its
 * inventory model.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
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
public class ItemOsidiumShovel extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:osidiumshovel")
	public static final Item item = null;
	public ItemOsidiumShovel(ElementsOsidiumcraft instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the pickaxe material but registers a separate entry named
		// OSIDIUMSHOVEL: harvest level 8, 1741 uses, efficiency 14, damage 4, enchantability 56.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OSIDIUMSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// Set in the instance initializer, which runs after the ItemSpade constructor, so
				// this value replaces the one that constructor assigned.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Reports the tool class "spade". Only the key reaches callers.
				ret.put("spade", 8);
				return ret.keySet();
			}
		}.func_77655_b("osidiumshovel").setRegistryName("osidiumshovel").func_77637_a(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:osidiumshovel", "inventory"));
	}
}
