package net.mcreator.osidiumcraft.keybind;

import java.util.HashMap;

import org.lwjgl.input.Keyboard;

import io.netty.buffer.ByteBuf;
import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.Osidiumcraft;
import net.mcreator.osidiumcraft.procedure.ProcedureOsceKeyBindOnKeyPressed;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The OsceKeyBind key: a press on the client tells the server, which runs ProcedureOsceKeyBindOnKeyPressed for the
 * player who pressed it.
 */
@ElementsOsidiumcraft.ModElement.Tag
public class KeyBindingOsceKeyBind extends ElementsOsidiumcraft.ModElement {
	@SideOnly(Side.CLIENT)
	private KeyBinding keyBinding;

	public KeyBindingOsceKeyBind(ElementsOsidiumcraft instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.addNetworkMessage(KeyBindingPressedMessageHandler.class, KeyBindingPressedMessage.class, Side.SERVER);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		keyBinding = new KeyBinding("key.osidiumcraft.oscekeybind", Keyboard.KEY_O, "key.categories.osidiumcraft");
		ClientRegistry.registerKeyBinding(keyBinding);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (keyBinding.func_151468_f())
			Osidiumcraft.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage());
	}

	public static class KeyBindingPressedMessageHandler implements IMessageHandler<KeyBindingPressedMessage, IMessage> {
		@Override
		public IMessage onMessage(KeyBindingPressedMessage message, MessageContext context) {
			EntityPlayerMP entity = context.getServerHandler().field_147369_b;
			// Messages arrive on the network thread; the procedure runs on the server's own thread.
			entity.func_71121_q().func_152344_a(() -> {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureOsceKeyBindOnKeyPressed.executeProcedure(dependencies);
			});
			return null;
		}
	}

	/**
	 * Carries nothing: that it arrived is the whole message.
	 */
	public static class KeyBindingPressedMessage implements IMessage {
		@Override
		public void toBytes(ByteBuf buf) {
		}

		@Override
		public void fromBytes(ByteBuf buf) {
		}
	}
}
