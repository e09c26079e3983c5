/*
 * An item that, when used on a block, spawns a WorldOscereon portal at a position derived from the
 * clicked one and then damages its own stack by one. Unlike the element classes, it sets its
 * properties directly in its constructor and has no supplier or model-registration step.
 */
package net.mcreator.osidiumcraft.item;

import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.mcreator.osidiumcraft.world.WorldOscereon;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOscereon extends Item {
	@GameRegistry.ObjectHolder("osidiumcraft:oscereon")
	public static final Item item = null;

	public ItemOscereon() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabMoreItemsAndBlocks.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// The position is shifted through facing first, so the check, the world test and the
		// portal spawn all use the shifted spot rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If func_175151_a rejects the shifted position, the method returns FAIL before spawning
		// or damaging anything.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// The portal spawns only when this world test passes. The stack still takes damage below
		// when it fails, as long as the earlier check passed.
		if (world.func_175623_d(pos)) {
			WorldOscereon.portal.portalSpawn(world, pos);
		}
		// Damage is 1, with the player as the holder. The method returns SUCCESS whether or not a
		// portal appeared.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
