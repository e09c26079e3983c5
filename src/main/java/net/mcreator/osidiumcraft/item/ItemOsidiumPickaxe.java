/*
 * Defines the osidium pickaxe: initElements queues a supplier that builds a customized
 * ItemPickaxe, and on the client registerModels binds the item to its inventory model. The item
 * field is filled by Forge object holder injection once the item is registered, so it stays null
 * until then.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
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
public class ItemOsidiumPickaxe extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:osidiumpickaxe")
	public static final Item item = null;
	public ItemOsidiumPickaxe(ElementsOsidiumcraft instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values per EnumHelper.addToolMaterial: harvest level 8, 1741 uses, efficiency
		// 14, damage 4, enchantability 56.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OSIDIUMPICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// Runs after the ItemPickaxe constructor, so it overrides the value that
				// constructor set.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("osidiumpickaxe").setRegistryName("osidiumpickaxe").func_77637_a(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:osidiumpickaxe", "inventory"));
	}
}
