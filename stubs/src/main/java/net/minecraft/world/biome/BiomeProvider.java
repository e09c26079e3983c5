// Stand-in of Minecraft 1.12.2's BiomeProvider: the stand-in has no generation layers to pick biomes from.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
	public BiomeProvider() {
	}

	public Biome func_180631_a(BlockPos pos) {
		// Gives null for every position here; the game always finds a biome.
		return null;
	}
}
