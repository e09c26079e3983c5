package net.mcreator.osidiumcraft.procedure;

import java.util.HashMap;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOsidiumcraft.ModElement.Tag
public class ProcedureOsidiumArmorBodyTickEvent extends ElementsOsidiumcraft.ModElement {
	public ProcedureOsidiumArmorBodyTickEvent(ElementsOsidiumcraft instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OsidiumArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick the chestplate is worn, so Resistance lasts while it is on and 60 ticks after.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60));
	}
}
