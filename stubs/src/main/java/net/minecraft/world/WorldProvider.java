// Stand-in of Minecraft 1.12.2's WorldProvider, with Forge's dimension id.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	protected boolean field_191067_f;
	private int dimensionId;

	public final void func_76558_a(World world) {
		field_76579_a = world;
		// The game also builds the light brightness table after this; the stub does not.
		func_76572_b();
	}

	protected void func_76572_b() {
		field_191067_f = true;
		field_76578_c = new BiomeProvider();
	}

	public BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public boolean func_191066_m() {
		return field_191067_f;
	}

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		dimensionId = dimension;
	}

	public int getDimension() {
		return dimensionId;
	}
}
