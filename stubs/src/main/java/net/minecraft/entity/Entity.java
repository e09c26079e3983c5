// Stand-in of Minecraft 1.12.2's Entity: position, motion, size, fire and dimension; no physics.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;

public abstract class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	private int field_190534_ay;

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0F;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + field_70131_O, field_70161_v + half);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/**
	 * Empty in this stub; Minecraft's onUpdate runs the entity's base update.
	 */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		// Fire protection never shortens this here, unlike Minecraft for living entities.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	public void func_174810_b(boolean silent) {
	}

	public boolean func_96092_aw() {
		return true;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** Moves this entity into the world of another dimension, at the same place. */
	public Entity func_184204_a(int dimension) {
		if (field_70170_p.field_72995_K)
			return null;
		field_70170_p.func_72900_e(this);
		field_71093_bK = dimension;
		field_70170_p = DimensionManager.getWorld(dimension);
		field_70170_p.func_72838_d(this);
		// Returns this same entity; Minecraft returns a new copy in the new world and kills the
		// old one.
		return this;
	}
}
