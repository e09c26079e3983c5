// Stand-in of Minecraft 1.12.2's MobEffects: Resistance.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76429_m = new Potion(false, 10044730) {
	};
}
