package net.mcreator.osidiumcraft.world;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.item.ItemOscereon;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Oscereon dimension, with the overworld's biome layout, its portal and the igniter that opens it.
 */
@ElementsOsidiumcraft.ModElement.Tag
public class WorldOscereon extends ElementsOsidiumcraft.ModElement {
	public static final int DIMID = 3;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("osidiumcraft:oscereon_portal")
	public static final WorldDanukeh.BlockCustomPortal portal = null;

	public WorldOscereon(ElementsOsidiumcraft instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new WorldDanukeh.BlockCustomPortal("oscereon_portal", DIMID));
		elements.items.add(() -> new ItemOscereon().func_77655_b("oscereon").setRegistryName("oscereon"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("oscereon", "_oscereon", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemOscereon.item, 0, new ModelResourceLocation("osidiumcraft:oscereon", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
