// Stand-in of Minecraft 1.12.2's EntityArrow: shot along a line; it sticks in the ground when it moves into a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * The inaccuracy is ignored here; Minecraft adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70254_i) {
			// No gravity, drag or entity hits here; Minecraft slows the arrow and pulls it down
			// each tick.
			func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)) != null;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
