// Stand-in of Minecraft 1.12.2's ItemArmor and its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] field_77882_bY = {13, 15, 16, 11};
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	/**
	 * renderIndex is ignored here; the game keeps it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/**
	 * A class here, unlike the game's enum, and its constructor drops enchantability and the equip
	 * sound.
	 */
	public static class ArmorMaterial {
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.name = textureName;
			this.maxDamageFactor = durability;
			this.damageReductionAmounts = reductionAmounts;
			this.toughness = toughness;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		public String func_179242_c() {
			return name;
		}

		public float func_189416_e() {
			return toughness;
		}
	}
}
