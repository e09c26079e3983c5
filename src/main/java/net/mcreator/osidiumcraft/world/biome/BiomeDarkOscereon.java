package net.mcreator.osidiumcraft.world.biome;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOsidiumcraft.ModElement.Tag
public class BiomeDarkOscereon extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:darkoscereon")
	public static final Biome biome = null;

	public BiomeDarkOscereon(ElementsOsidiumcraft instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Dark Oscereon")) {
		}.setRegistryName("darkoscereon"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Generates in warm overworld regions, at weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
