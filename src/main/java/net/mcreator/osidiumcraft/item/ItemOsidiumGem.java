package net.mcreator.osidiumcraft.item;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class ItemOsidiumGem extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:osidiumgem")
	public static final Item item = null;

	public ItemOsidiumGem(ElementsOsidiumcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Stacks to 64 and takes no damage.
		elements.items.add(() -> new Item().func_77625_d(64).func_77656_e(0).func_77655_b("osidiumgem").setRegistryName("osidiumgem").func_77637_a(TabOsidium.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("osidiumcraft:osidiumgem", "inventory"));
	}
}
