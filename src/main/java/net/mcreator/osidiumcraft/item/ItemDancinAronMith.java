/*
 * Registers a music disc item that plays a sound taken from the shared sound map of
 * ElementsOsidiumcraft. initElements queues a supplier that builds the disc later, Forge then
 * fills the ObjectHolder field with the registered item, and registerModels binds the inventory
 * model to that field on the client.
 */
package net.mcreator.osidiumcraft.item;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemDancinAronMith extends ElementsOsidiumcraft.ModElement {
    /**
     * Stays null until Forge injects the item registered as osidiumcraft:dancinaronmith, so
     * registerModels only works after item registration has run.
     */
    @GameRegistry.ObjectHolder("osidiumcraft:dancinaronmith")
    public static final Item item = null;

    public ItemDancinAronMith(ElementsOsidiumcraft instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // Adds a supplier rather than an instance, so the disc and its sound lookup run only when
        // the element list is consumed.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:dancinaronmith", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound key is spelled with hyphens and differs from the registry name, so both
            // strings must be kept in step with the sound registration separately.
            super("dancinaronmith", ElementsOsidiumcraft.sounds.get(new ResourceLocation("osidiumcraft:dancin-aron-mith")));
            // Sets the unlocalized name used for the translation key; it matches the registry name
            // so lang entries and models share one id.
            func_77655_b("dancinaronmith");
            setRegistryName("dancinaronmith");
            func_77637_a(TabMoreItemsAndBlocks.tab);
        }
    }
}
