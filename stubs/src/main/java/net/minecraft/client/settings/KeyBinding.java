// Stand-in of Minecraft 1.12.2's KeyBinding: a key press is counted until the game asks whether it was pressed.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> field_74516_a = new ArrayList<>();
	private final String field_74515_c;
	private final int field_74512_d;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		field_74515_c = description;
		field_74512_d = keyCode;
		field_74516_a.add(this);
	}

	/**
	 * Every binding on the code counts the press here, even code 0; Minecraft counts one binding
	 * and skips 0.
	 */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding key : field_74516_a)
			if (key.field_74512_d == keyCode)
				++key.field_151474_i;
	}

	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		--field_151474_i;
		return true;
	}

	public String func_151464_g() {
		return field_74515_c;
	}

	public int func_151463_i() {
		return field_74512_d;
	}
}
