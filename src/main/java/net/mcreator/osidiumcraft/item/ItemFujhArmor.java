/*
 * Registers a four-piece armor set sharing one custom armor material. initElements builds the
 * material once and queues one supplier per slot (head, chest, legs, feet), each with its own
 * registry name. Forge injects each registered piece into its ObjectHolder field, and the
 * client-only registerModels binds an inventory model to each of the four fields, so it must run
 * after item registration.
 */
package net.mcreator.osidiumcraft.item;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemFujhArmor extends ElementsOsidiumcraft.ModElement {
    /**
     * Each of the four fields stays null until Forge injects the piece with the matching registry
     * id.
     */
    @GameRegistry.ObjectHolder("osidiumcraft:fujharmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("osidiumcraft:fujharmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("osidiumcraft:fujharmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("osidiumcraft:fujharmorboots")
    public static final Item boots = null;

    public ItemFujhArmor(ElementsOsidiumcraft instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // Vanilla ArmorMaterial reads both the durability multiplier and the reduction array by
        // slot index feet=0, legs=1, chest=2, head=3. Here that gives boots 20, legs 60, chest 50
        // and helmet 20 armor, and with vanilla base durabilities {13,15,16,11} times 150,
        // durabilities of 1950, 2250, 2400 and 1650. Enchantability is 90 and toughness 5, and the
        // texture prefix "osidiumcraft:fujh" selects the armor layer textures.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FUJHARMOR", "osidiumcraft:fujh", 150, new int[]{20, 60, 50, 20}, 90,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
        // All four suppliers capture the same material, so changing it changes every piece at
        // once.
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("fujharmorhelmet").setRegistryName("fujharmorhelmet").func_77637_a(TabMoreItemsAndBlocks.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("fujharmorbody").setRegistryName("fujharmorbody").func_77637_a(TabMoreItemsAndBlocks.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("fujharmorlegs").setRegistryName("fujharmorlegs").func_77637_a(TabMoreItemsAndBlocks.tab));
        elements.items.add(
                () -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("fujharmorboots").setRegistryName("fujharmorboots").func_77637_a(TabMoreItemsAndBlocks.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each model name must equal its piece's registry name, or that piece renders without a
        // model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("osidiumcraft:fujharmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("osidiumcraft:fujharmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("osidiumcraft:fujharmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("osidiumcraft:fujharmorboots", "inventory"));
    }
}
