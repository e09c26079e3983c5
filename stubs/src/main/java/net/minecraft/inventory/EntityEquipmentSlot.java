// Stand-in of Minecraft 1.12.2's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0), OFFHAND(Type.HAND, 1), FEET(Type.ARMOR, 0), LEGS(Type.ARMOR, 1), CHEST(Type.ARMOR, 2), HEAD(Type.ARMOR, 3);

	private final Type field_188462_g;
	private final int field_188463_h;

	EntityEquipmentSlot(Type type, int index) {
		field_188462_g = type;
		field_188463_h = index;
	}

	public Type func_188453_a() {
		return field_188462_g;
	}

	public int func_188454_b() {
		return field_188463_h;
	}

	public enum Type {
		HAND, ARMOR
	}
}
