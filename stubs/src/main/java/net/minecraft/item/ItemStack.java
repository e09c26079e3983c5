// Stand-in of Minecraft 1.12.2's ItemStack: an item, a count and its damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		field_151002_e = item;
		field_77994_a = amount;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		field_77994_a = size;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77645_m();
	}

	/** Adds damage and tells whether the stack broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP damager) {
		// random and damager go unused here, so there is no Unbreaking roll and no advancement
		// trigger, unlike the game.
		if (!func_77984_f())
			return false;
		func_77964_b(field_77991_e + amount);
		return field_77991_e > func_77958_k();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!(entity instanceof EntityPlayer) || !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			if (func_96631_a(amount, null, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
				// The game also shows break particles and sound and counts the break stat here;
				// this stub only shrinks and resets damage.
				func_190918_g(1);
				func_77964_b(0);
			}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.field_77991_e = field_77991_e;
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + func_77973_b().getRegistryName();
	}
}
