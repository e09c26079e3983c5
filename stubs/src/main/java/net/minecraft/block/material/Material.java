// Stand-in of Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers here, unlike the game's materials, which carry a map colour and properties.
	 */
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151567_E = new Material();
}
