// Stand-in of Forge 1.12.2's DimensionManager: registered dimensions, each world loaded when first asked for.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		// Only the overworld here; Forge also registers the nether (-1) and the end (1).
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static DimensionType getProviderType(int id) {
		return dimensions.get(id);
	}

	public static WorldServer getWorld(int id) {
		// Forge's getWorld gives null for an unloaded dimension instead of loading it.
		return worlds.computeIfAbsent(id, key -> {
			WorldProvider provider = getProviderType(key).func_186070_d();
			provider.setDimension(key);
			return new WorldServer(provider);
		});
	}
}
