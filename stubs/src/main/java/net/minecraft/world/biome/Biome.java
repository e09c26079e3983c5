// Stand-in of Minecraft 1.12.2's Biome: its properties, blocks, decorator and spawn lists; no world generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	/**
	 * Both stay null until set here; the game's constructor starts them as grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * All four lists start empty here, unlike the game, whose constructor fills them with the
	 * usual animals, monsters, squid and bats.
	 */
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		field_76791_y = properties.field_185412_a;
		field_76748_D = properties.field_185413_b;
		field_76749_E = properties.field_185414_c;
		field_76750_F = properties.field_185415_d;
		field_76751_G = properties.field_185416_e;
		field_76759_H = properties.field_185417_f;
	}

	public String func_185359_l() {
		return field_76791_y;
	}

	public float func_185355_j() {
		return field_76748_D;
	}

	public float func_185360_m() {
		return field_76749_E;
	}

	public float func_185353_n() {
		return field_76750_F;
	}

	public float func_76727_i() {
		return field_76751_G;
	}

	public int func_185361_o() {
		return field_76759_H;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		// Gives no tree here, where the game picks the oak or the big oak generator.
		return null;
	}

	/**
	 * These colour methods give a fixed 0 here; the game derives grass and foliage colour from
	 * temperature and rainfall, and sky colour from temperature.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float temperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String field_185412_a;
		private float field_185413_b = 0.1F;
		private float field_185414_c = 0.2F;
		private float field_185415_d = 0.5F;
		private float field_185416_e = 0.5F;
		private int field_185417_f = 16777215;

		public BiomeProperties(String name) {
			field_185412_a = name;
		}

		public Biome.BiomeProperties func_185410_a(float temperature) {
			// No range check here, unlike the game, which throws for a temperature between 0.1 and
			// 0.2.
			field_185415_d = temperature;
			return this;
		}

		public Biome.BiomeProperties func_185395_b(float rainfall) {
			field_185416_e = rainfall;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			field_185413_b = baseHeight;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			field_185414_c = heightVariation;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColor) {
			field_185417_f = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
