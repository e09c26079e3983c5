/*
 * Registers a music disc item whose record sound comes from the shared sound map of
 * ElementsOsidiumcraft. initElements queues a supplier that builds the disc at registration time,
 * Forge injects the registered item into the ObjectHolder field, and the client-only
 * registerModels binds the inventory model to that field. The disc's record name, unlocalized name
 * and registry name all use the same id, while the sound key is spelled differently.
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
public class ItemDoraDoradura extends ElementsOsidiumcraft.ModElement {
    /**
     * Null until Forge injects the item registered as osidiumcraft:doradoradura; registerModels
     * must run after that.
     */
    @GameRegistry.ObjectHolder("osidiumcraft:doradoradura")
    public static final Item item = null;

    public ItemDoraDoradura(ElementsOsidiumcraft instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        // The supplier delays building the disc, and so the sound lookup, until the element list
        // is read.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model name and variant "inventory" must match the item model resource of the same
        // id, or the item renders without its model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:doradoradura", "inventory"));
    }

    public static class MusicDiscItemCustom extends ItemRecord {
        public MusicDiscItemCustom() {
            // The sound key must equal the key the sound was registered under, or the disc gets no
            // sound.
            super("doradoradura", ElementsOsidiumcraft.sounds.get(new ResourceLocation("osidiumcraft:dora_dura")));
            // Uses the same id as the registry name so the translation key and model share one
            // name.
            func_77655_b("doradoradura");
            setRegistryName("doradoradura");
            // Puts the disc in the shared TabMoreItemsAndBlocks tab used by the mod's other items.
            func_77637_a(TabMoreItemsAndBlocks.tab);
        }
    }
}
