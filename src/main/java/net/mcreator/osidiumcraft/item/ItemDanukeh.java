/*
 * Portal-lighting tool: right-clicking a block spawns the Danukeh portal in the space next to the
 * clicked face, if that space is air. Each use costs one durability point, whether or not a portal
 * was spawned, and the item never stacks.
 */
package net.mcreator.osidiumcraft.item;

import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.mcreator.osidiumcraft.world.WorldDanukeh;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemDanukeh extends Item {
    @GameRegistry.ObjectHolder("osidiumcraft:danukeh")
    public static final Item item = null;

    public ItemDanukeh() {
        super();
        // Stack size 1 is needed for durability to work per item; 64 max damage gives about 64
        // uses.
        func_77625_d(1);
        func_77656_e(64);
        func_77637_a(TabMoreItemsAndBlocks.tab);
    }

    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Shifts the target by the clicked face, so clicking the top of a block at y=10 aims at
        // y=11 and never replaces the clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        // Fails without spending durability when the player may not edit that position with this
        // stack.
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        } else {
            // Only an air block gets a portal; any other block is left alone, but durability is
            // still taken below.
            if (world.func_175623_d(pos)) {
                WorldDanukeh.portal.portalSpawn(world, pos);
            }
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
