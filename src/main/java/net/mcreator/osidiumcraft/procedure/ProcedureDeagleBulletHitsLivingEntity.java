package net.mcreator.osidiumcraft.procedure;

import java.util.HashMap;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.minecraft.entity.Entity;

@ElementsOsidiumcraft.ModElement.Tag
public class ProcedureDeagleBulletHitsLivingEntity extends ElementsOsidiumcraft.ModElement {
	public ProcedureDeagleBulletHitsLivingEntity(ElementsOsidiumcraft instance) {
		super(instance, 127);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DeagleBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The entity hit by the bullet burns for 5 seconds.
		entity.func_70015_d(5);
	}
}
