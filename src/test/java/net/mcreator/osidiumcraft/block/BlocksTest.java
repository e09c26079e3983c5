/*
 * Checks two blocks against the values the mod gives them: the ore's material, harvest tool and
 * level, hardness and explosion resistance, and the light block's brightness and drops.
 */
package net.mcreator.osidiumcraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.osidiumcraft.ModTest;
import net.mcreator.osidiumcraft.item.ItemGadrimGem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;

public class BlocksTest extends ModTest {
	@Test
	public void osidiumOreIsIronNeedingALevelFourPickaxe() {
		Block ore = BlockOsidiumOreBlock.block;
		IBlockState state = ore.func_176223_P();
		assertSame(Material.field_151573_f, ore.func_149688_o(state));
		assertEquals(Arrays.asList("pickaxe", 4), Arrays.asList(ore.getHarvestTool(state), ore.getHarvestLevel(state)));
		assertEquals(3f, ore.func_176195_g(state, newWorld(), BlockPos.field_177992_a), 0);
		// The game keeps resistance 5 as 15 and reads a fifth of that against explosions.
		assertEquals(3f, ore.func_149638_a(null), 0);
	}

	@Test
	public void oscereonLightShinesFullyAndDropsTwoGadrimGems() {
		Block light = BlockOscereonLight.block;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// getDrops fills the list passed to it. Fortune is 0, so no fortune bonus plays a part.
		light.getDrops(drops, newWorld(), BlockPos.field_177992_a, light.func_176223_P(), 0);
		// Block's func_149715_a stores (int)(15 * value), so 15 needs a value from 1 up to just
		// under 16/15.
		assertEquals(15, light.func_149750_m(light.func_176223_P()));
		assertEquals(1, drops.size());
		assertSame(ItemGadrimGem.item, drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}
}
