/*
 * Checks the mod's two dimensions: the Danuken biome's properties and that the Danukeh dimension
 * uses it; that each igniter item places its portal above the clicked block; that the portal
 * carries a player to its dimension and back to dimension 0; and that igniters do nothing where
 * the player may not edit. The portal test shares the overworld from DimensionManager and gives
 * each igniter its own x, so the two portals never land on the same block. The last test works in
 * a fresh world per igniter.
 */
package net.mcreator.osidiumcraft.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.osidiumcraft.ModTest;
import net.mcreator.osidiumcraft.block.BlockGreenCobelstone;
import net.mcreator.osidiumcraft.item.ItemDanukeh;
import net.mcreator.osidiumcraft.item.ItemOscereon;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;

public class WorldsTest extends ModTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * BESIDE is the block just above CLICKED, because the igniters are used on the UP face.
	 */
	private static final BlockPos BESIDE = new BlockPos(0, 65, 0);

	@Test
	public void danukenBiomeHasItsPropertiesBlocksAndIsTheDanukehDimension() {
		Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("osidiumcraft:danukenbiome"));
		assertEquals(Arrays.asList("Danuken Biome", 0.5f, 0.1f, 0.2f, 0.5f, -16711936),
				Arrays.asList(biome.func_185359_l(), biome.func_185353_n(), biome.func_185355_j(), biome.func_185360_m(), biome.func_76727_i(), biome.func_185361_o()));
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(BlockGreenCobelstone.block.func_176223_P(), biome.field_76753_B);
		assertEquals(Arrays.asList(false, 1, 3, 4), Arrays.asList(biome.field_76760_I.field_76808_K, biome.field_76760_I.field_76832_z,
				biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B));
		// Every creature type, not only monsters, must have an empty spawn list.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(biome.func_76747_a(type).isEmpty());
		// The dimension's provider must give this same biome instance at the origin.
		assertSame(biome, DimensionManager.getWorld(WorldDanukeh.DIMID).field_73011_w.func_177499_m().func_180631_a(BlockPos.field_177992_a));
		assertTrue(DimensionManager.getWorld(WorldDanukeh.DIMID).field_73011_w.func_191066_m());
	}

	@Test
	public void ignitersOpenTheirPortalAndThePortalTakesToTheDimensionAndBack() {
		// Each portal opens beside its own clicked block.
		Object[][] igniters = {{ItemDanukeh.item, WorldDanukeh.portal, WorldDanukeh.DIMID, 10}, {ItemOscereon.item, WorldOscereon.portal, WorldOscereon.DIMID, 20}};
		for (Object[] igniter : igniters) {
			BlockPos clicked = new BlockPos((int) igniter[3], 64, 0);
			BlockPos beside = new BlockPos((int) igniter[3], 65, 0);
			WorldServer overworld = DimensionManager.getWorld(0);
			EntityPlayerMP player = playerIn(overworld);
			ItemStack stack = new ItemStack((Item) igniter[0]);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// The use must succeed, place the row's portal in the block above the clicked one and
			// raise the stack's func_77952_i value to 1.
			assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_180614_a(player, overworld, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertSame(igniter[1], overworld.func_180495_p(beside).func_177230_c());
			assertEquals(1, stack.func_77952_i());

			// The Oscereon portal is cast to the Danukeh portal class too, so both portals must be
			// of that class or one that extends it.
			WorldDanukeh.BlockCustomPortal portal = (WorldDanukeh.BlockCustomPortal) igniter[1];
			// Block's own func_180646_a gives a full-block box, so the portal must return null
			// here.
			assertNull(portal.func_180646_a(portal.func_176223_P(), overworld, beside));
			// Touching the portal in the overworld moves the player to the row's dimension.
			// Touching it there brings the player back to 0, and each move removes the player from
			// the world left behind.
			portal.func_180634_a(overworld, beside, portal.func_176223_P(), player);
			WorldServer dimension = DimensionManager.getWorld((int) igniter[2]);
			assertEquals(igniter[2], player.field_71093_bK);
			assertTrue(dimension.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
			portal.func_180634_a(dimension, beside, portal.func_176223_P(), player);
			assertEquals(0, player.field_71093_bK);
			assertTrue(overworld.field_72996_f.contains(player) && !dimension.field_72996_f.contains(player));
		}
	}

	@Test
	public void ignitersFailWhereThePlayerMayNotEdit() {
		for (Item igniter : new Item[]{ItemDanukeh.item, ItemOscereon.item}) {
			WorldServer world = newWorld();
			EntityPlayerMP player = playerIn(world);
			// With this capability off, the igniter must return FAIL, leave the block above air
			// and keep the stack's func_77952_i value at 0.
			player.field_71075_bZ.field_75099_e = false;
			ItemStack stack = new ItemStack(igniter);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			assertEquals(EnumActionResult.FAIL, igniter.func_180614_a(player, world, CLICKED, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
			assertTrue(world.func_175623_d(BESIDE));
			assertEquals(0, stack.func_77952_i());
		}
	}
}
