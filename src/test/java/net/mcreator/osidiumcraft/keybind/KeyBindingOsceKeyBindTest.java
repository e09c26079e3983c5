/*
 * Checks the mod's one key binding and the guard its procedures share. The key test points the
 * client's server connection at the player's handler, then posts key input events. An event
 * without a press adds nothing, and each press adds one item, so a press must travel from client
 * input through the server handler to the player's inventory. The procedure test calls each
 * procedure with an empty dependency map and captures standard error to read what it reports.
 */
package net.mcreator.osidiumcraft.keybind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.mcreator.osidiumcraft.ModTest;
import net.mcreator.osidiumcraft.item.ItemOscKeyBind;
import net.mcreator.osidiumcraft.procedure.ProcedureDeagleBulletHitsLivingEntity;
import net.mcreator.osidiumcraft.procedure.ProcedureOsceKeyBindOnKeyPressed;
import net.mcreator.osidiumcraft.procedure.ProcedureOsidiumArmorBodyTickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBindingOsceKeyBindTest extends ModTest {
	private static int keyBindItems(EntityPlayerMP player) {
		// Stack sizes are summed over all main inventory slots, so items split over two slots
		// still count as two.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == ItemOscKeyBind.item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	public void eachPressGivesThePlayerOneOscKeyBindThroughTheServer() {
		KeyBinding key = ClientRegistry.KEY_BINDINGS.get(0);
		assertEquals("key.osidiumcraft.oscekeybind", key.func_151464_g());
		EntityPlayerMP player = playerIn(newWorld());
		Minecraft.func_71410_x().serverConnection = new NetHandlerPlayServer(player);

		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(0, keyBindItems(player));
		for (int press = 1; press <= 2; press++) {
			// Records one press of the key's code before each event, so the item count must read 1
			// after the first turn and 2 after the second.
			KeyBinding.func_74507_a(key.func_151463_i());
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			assertEquals(press, keyBindItems(player));
		}
	}

	@Test
	public void proceduresWithoutEntityReportItAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		// The finally block restores standard error even if a procedure throws, so later tests
		// still print to the real stream.
		try {
			ProcedureOsceKeyBindOnKeyPressed.executeProcedure(new HashMap<>());
			ProcedureDeagleBulletHitsLivingEntity.executeProcedure(new HashMap<>());
			ProcedureOsidiumArmorBodyTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		for (String procedure : new String[]{"OsceKeyBindOnKeyPressed", "DeagleBulletHitsLivingEntity", "OsidiumArmorBodyTickEvent"})
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + procedure + "!"));
	}
}
