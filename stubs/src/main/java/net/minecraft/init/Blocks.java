// Stand-in of Minecraft 1.12.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151577_b);
	public static final Block field_150402_ci = new Block(Material.field_151576_e);
}
