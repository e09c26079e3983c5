/*
 * Registers a hoe on a custom tool material with harvest level 20, 6280 uses, efficiency 24, no
 * extra damage and enchantability 140. The item is an anonymous ItemHoe subclass that reports the
 * "hoe" tool class. initElements queues it for registration, Forge injects it into the
 * ObjectHolder field, and the client-only registerModels binds its inventory model.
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
public class ItemFujhHoe extends ElementsOsidiumcraft.ModElement {
    /**
     * Null until Forge injects the registered hoe; registerModels relies on this.
     */
    @GameRegistry.ObjectHolder("osidiumcraft:fujhhoe")
    public static final Item item = null;

    public ItemFujhHoe(ElementsOsidiumcraft instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        // Arguments are name, harvest level 20, max uses 6280, efficiency 24, damage 0,
        // enchantability 140; the 6280 uses set the hoe's durability.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FUJHHOE", 20, 6280, 24F, 0f, 140)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the level 20 put here is dropped and only the
                // class name "hoe" is reported.
                HashMap ret = new HashMap();
                ret.put("hoe", 20);
                return ret.keySet();
            }
        }.func_77655_b("fujhhoe").setRegistryName("fujhhoe").func_77637_a(TabMoreItemsAndBlocks.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Model id matches the registry name "fujhhoe"; the two must change together.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:fujhhoe", "inventory"));
    }
}
