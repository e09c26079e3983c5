/*
 * Registers a custom biome: initElements queues a supplier for BiomeGenCustom, whose constructor
 * passes a BiomeProperties chain to Biome, sets its registry name, assigns two block states,
 * overwrites a set of integer and boolean values on field_76760_I and clears four inherited lists.
 * The inner class also overrides three client-only methods to return constants and one method that
 * only delegates to Biome.
 */
package net.mcreator.osidiumcraft.world.biome;

import java.util.Random;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.block.BlockGreenCobelstone;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class BiomeDanukenBiome extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:danukenbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDanukenBiome(ElementsOsidiumcraft instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Danuken Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-16711936)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("danukenbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// BlockGreenCobelstone.block is read when the supplier runs, so that block must
			// already be registered and injected then, or this line throws a NullPointerException.
			field_76753_B = BlockGreenCobelstone.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 3;
			field_76760_I.field_76803_B = 4;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 1;
			field_76760_I.field_76807_J = 2;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 3;
			field_76760_I.field_76801_G = 1;
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos blockPosition) {
			// Both this and func_180625_c return the same constant for every position, ignoring
			// blockPosition.
			return -13261999;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos blockPosition) {
			return -13261999;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperatureBasedOnHeight) {
			return -16724992;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
