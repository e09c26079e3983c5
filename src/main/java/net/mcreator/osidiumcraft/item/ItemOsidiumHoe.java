/*
 * Defines a hoe with its own tool material, placed in the TabOsidium tab, and registers its
 * inventory model. initElements queues a supplier that creates the ItemHoe and its material only
 * when invoked. The client-only registerModels relies on the holder field having been injected
 * under "osidiumhoe".
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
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
public class ItemOsidiumHoe extends ElementsOsidiumcraft.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is set to "osidiumhoe" in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:osidiumhoe")
	public static final Item item = null;

	public ItemOsidiumHoe(ElementsOsidiumcraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 8, 1741 uses, efficiency 14, damage 0 and
		// enchantability 56.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OSIDIUMHOE", 8, 1741, 14f, 0f, 56)) {
			// A new map is built on every call and only its key set is returned, so the hoe
			// reports the single tool class {"hoe"}.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("osidiumhoe").setRegistryName("osidiumhoe").func_77637_a(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:osidiumhoe", "inventory"));
	}
}
