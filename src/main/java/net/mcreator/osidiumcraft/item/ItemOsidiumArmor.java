/*
 * Defines a four-piece armor set that shares one armor material, with the chest piece running a
 * procedure on each armor tick. initElements creates the material immediately and queues four
 * suppliers that capture it, so every piece uses that same material object. registerModels runs on
 * the client only and binds an inventory model to each of the four holder fields, so all four must
 * be filled by registration before it runs.
 */
package net.mcreator.osidiumcraft.item;

import java.util.HashMap;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
import net.mcreator.osidiumcraft.procedure.ProcedureOsidiumArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemOsidiumArmor extends ElementsOsidiumcraft.ModElement {
	/**
	 * These four fields are null until Forge injects the items registered under the matching names
	 * in initElements.
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:osidiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("osidiumcraft:osidiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("osidiumcraft:osidiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("osidiumcraft:osidiumarmorboots")
	public static final Item boots = null;

	public ItemOsidiumArmor(ElementsOsidiumcraft instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The arguments are the texture prefix, durability multiplier 60, protection per slot,
		// enchantability 36, equip sound and toughness 3. The protection array is indexed feet
		// first, giving boots 5, legs 7, chest 9 and helmet 4. Vanilla multiplies 60 by per-slot
		// base durabilities, for example helmet 11 × 60 = 660.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OSIDIUMARMOR", "osidiumcraft:diamond_", 60, new int[]{5, 7, 9, 4}, 36,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Created once here, outside the suppliers, so every supplier call reuses this same
		// material rather than adding a new one.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("osidiumarmorhelmet")
				.setRegistryName("osidiumarmorhelmet").func_77637_a(TabOsidium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Only the chest piece overrides this, so wearing the body is the only thing that
			// triggers the procedure. Forge calls it each tick while the piece is worn, and each
			// call builds a new dependency map.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the wearer is passed, under the key "entity". The world and the stack
					// are not included.
					dependencies.put("entity", entity);
					ProcedureOsidiumArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("osidiumarmorbody").setRegistryName("osidiumarmorbody").func_77637_a(TabOsidium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("osidiumarmorlegs")
				.setRegistryName("osidiumarmorlegs").func_77637_a(TabOsidium.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("osidiumarmorboots")
				.setRegistryName("osidiumarmorboots").func_77637_a(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field must already hold its item. A registry-name mismatch in initElements
		// would leave the field null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("osidiumcraft:osidiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("osidiumcraft:osidiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("osidiumcraft:osidiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("osidiumcraft:osidiumarmorboots", "inventory"));
	}
}
