// Stand-in of Minecraft 1.12.2's EntityPlayer: inventory, capabilities, edit rights, and the armor tick.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		// Only the allow-edit flag counts here; Minecraft also allows a stack that may be placed
		// on the block.
		return field_71075_bZ.field_75099_e;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack worn = func_184582_a(slot);
			if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR && !worn.func_190926_b())
				worn.func_77973_b().onArmorTick(field_70170_p, this, worn);
		}
	}
}
