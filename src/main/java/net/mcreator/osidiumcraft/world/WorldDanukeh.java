package net.mcreator.osidiumcraft.world;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.item.ItemDanukeh;
import net.mcreator.osidiumcraft.world.biome.BiomeDanukenBiome;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Danukeh dimension, all Danuken biome, with its portal and the igniter that opens it.
 */
@ElementsOsidiumcraft.ModElement.Tag
public class WorldDanukeh extends ElementsOsidiumcraft.ModElement {
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("osidiumcraft:danukeh_portal")
	public static final BlockCustomPortal portal = null;

	public WorldDanukeh(ElementsOsidiumcraft instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("danukeh_portal", DIMID));
		elements.items.add(() -> new ItemDanukeh().func_77655_b("danukeh").setRegistryName("danukeh"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("danukeh", "_danukeh", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDanukeh.item, 0, new ModelResourceLocation("osidiumcraft:danukeh", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_191067_f = true;
			this.field_76578_c = new BiomeProviderSingle(BiomeDanukenBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	/**
	 * A portal to one dimension. Touched inside that dimension, it leads back to the overworld (dimension 0).
	 */
	public static class BlockCustomPortal extends Block {
		private final int dimension;

		public BlockCustomPortal(String name, int dimension) {
			super(Material.field_151567_E);
			this.dimension = dimension;
			func_149663_c(name);
			setRegistryName(name);
			func_149722_s();
			func_149672_a(SoundType.field_185853_f);
			func_149715_a(0.75f);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// No collision box, so an entity can step into the portal and touch it.
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Travel is decided on the server only.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK == dimension ? 0 : dimension);
		}
	}
}
