/*
 * Registers a pickaxe built on a custom tool material with harvest level 5, 500 uses, efficiency
 * 1000, no extra damage and enchantability 2. The item is an anonymous ItemPickaxe subclass that
 * lowers its attack speed and reports only the "pickaxe" tool class. initElements queues it for
 * registration, Forge fills the ObjectHolder field, and the client-only registerModels binds the
 * inventory model.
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
public class ItemEntlakzPickaxe extends ElementsOsidiumcraft.ModElement {
    /**
     * Null until Forge injects the registered pickaxe; registerModels reads it afterwards.
     */
    @GameRegistry.ObjectHolder("osidiumcraft:entlakzpickaxe")
    public static final Item item = null;

    public ItemEntlakzPickaxe(ElementsOsidiumcraft instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // Arguments are name, harvest level 5, max uses 500, efficiency 1000, damage 0,
        // enchantability 2; efficiency 1000 makes mining of any block it is effective on
        // near-instant.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENTLAKZPICKAXE", 5, 500, 1000F, 0f, 2)) {
            {
                // Instance initializer overrides the attack speed set by the ItemPickaxe
                // constructor to -3.
                this.field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the value 5 is discarded and the harvest level
                // comes from the tool material instead.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 5);
                return ret.keySet();
            }
        }.func_77655_b("entlakzpickaxe").setRegistryName("entlakzpickaxe").func_77637_a(TabMoreItemsAndBlocks.tab));
    }

    /**
     * Client-only, because ModelLoader exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:entlakzpickaxe", "inventory"));
    }
}
