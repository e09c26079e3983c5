package net.mcreator.osidiumcraft;

import java.lang.reflect.Field;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;

/** Boots the mod through the host's loader, as the game does, before any test runs. */
public abstract class ModTest {
	@BeforeClass
	public static void boot() throws Exception {
		Loader.loadMods();
	}

	/** A world of its own for one test. */
	protected static WorldServer newWorld() {
		return new WorldServer(new WorldProviderSurface());
	}

	protected static EntityPlayerMP playerIn(WorldServer world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		return player;
	}

	/** Reads a field the game keeps protected or private. */
	protected static Object field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}
}
