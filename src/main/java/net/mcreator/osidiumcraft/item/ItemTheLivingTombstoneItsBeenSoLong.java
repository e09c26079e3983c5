/*
 * Registers a music disc item: initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor looks up its sound event and sets the item's names and creative tab, and
 * registerModels on the client binds the injected item to its inventory model. The item field
 * stays null until Forge fills it through the object holder after registration.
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
public class ItemTheLivingTombstoneItsBeenSoLong extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:thelivingtombstoneitsbeensolong")
	public static final Item item = null;

	public ItemTheLivingTombstoneItsBeenSoLong(ElementsOsidiumcraft instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("osidiumcraft:thelivingtombstoneitsbeensolong", "inventory"));
	}

	/**
	 * The disc plays osidiumcraft:the_living_tombstone_its_been_so_long.
	 */
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is fetched from ElementsOsidiumcraft.sounds when the supplier runs, so
			// that entry must already be present by then for the disc to carry it.
			super("thelivingtombstoneitsbeensolong", ElementsOsidiumcraft.sounds.get(new ResourceLocation("osidiumcraft:the_living_tombstone_its_been_so_long")));
			func_77655_b("thelivingtombstoneitsbeensolong");
			setRegistryName("thelivingtombstoneitsbeensolong");
			func_77637_a(TabMoreItemsAndBlocks.tab);
		}
	}
}
