package net.mcreator.osidiumcraft.world.biome;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsidiumcraft.ModElement.Tag
public class BiomeOscereonBiome1 extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:oscereonbiome1")
	public static final Biome biome = null;

	public BiomeOscereonBiome1(ElementsOsidiumcraft instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Oscereon Biome 1")) {
		}.setRegistryName("oscereonbiome1"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generates in warm overworld regions, at weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
