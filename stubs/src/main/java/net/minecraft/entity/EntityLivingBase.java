// Stand-in of Minecraft 1.12.2's EntityLivingBase: attributes, health, potion effects, held and worn items.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	private float health;
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h})
			field_110155_d.func_111150_b(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return field_110155_d;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, func_110138_aP()));
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Armor, resistance effects, hurt cooldown and events are not applied here, unlike
		// Minecraft.
		func_70606_j(health - amount);
		return true;
	}

	public void func_70690_d(PotionEffect effect) {
		// An effect of the same potion is replaced here; Minecraft combines the two.
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return field_70713_bf.containsKey(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public void func_184598_c(EnumHand hand) {
		field_184627_bm = func_184586_b(hand);
	}

	/** Releases the item in use, as letting go of the use key does. */
	public void func_184597_cx() {
		// Passes the item's full use duration as time left, as if let go at once; Minecraft passes
		// the ticks still left while held.
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77973_b().func_77615_a(field_184627_bm, field_70170_p, this, field_184627_bm.func_77973_b().func_77626_a(field_184627_bm));
		field_184627_bm = ItemStack.field_190927_a;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public boolean func_70648_aU() {
		return false;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
