/*
 * Gives one ItemOscKeyBind item to the entity in the dependency map when that entity is a player;
 * other entities are ignored.
 */
package net.mcreator.osidiumcraft.procedure;

import java.util.HashMap;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.item.ItemOscKeyBind;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOsidiumcraft.ModElement.Tag
public class ProcedureOsceKeyBindOnKeyPressed extends ElementsOsidiumcraft.ModElement {
	public ProcedureOsceKeyBindOnKeyPressed(ElementsOsidiumcraft instance) {
		super(instance, 101);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns, so callers get no exception.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OsceKeyBindOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			ItemStack stack = new ItemStack(ItemOscKeyBind.item, 1);
			stack.func_190920_e(1);
			// Forge's giveItemToPlayer tries the inventory and drops whatever does not fit near
			// the player.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, stack);
		}
	}
}
