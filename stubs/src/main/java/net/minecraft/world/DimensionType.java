// Stand-in of Minecraft 1.12.2's DimensionType, with Forge's register.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final int field_186074_d;
	private final String field_186075_e;
	private final Class<? extends WorldProvider> field_186077_g;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> provider) {
		field_186074_d = id;
		field_186075_e = name;
		field_186077_g = provider;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// Gives a new object on each call and ignores suffix and keepLoaded, unlike Forge, which
		// adds a constant to the DimensionType enum.
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return field_186074_d;
	}

	public String func_186065_b() {
		return field_186075_e;
	}

	public WorldProvider func_186070_d() {
		try {
			return field_186077_g.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}
}
