/*
 * Checks that every asset the registered content points at exists under /assets/osidiumcraft on
 * the test classpath. The single test walks item models, blockstates, entity textures, sounds and
 * language keys, with exists to probe for a file and read to load its text. checkModel follows the
 * references inside model JSON and recurses into the models they name. Both helpers resolve
 * against the same asset root, so every path passed to them is relative to it.
 */
package net.mcreator.osidiumcraft;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ResourcesTest extends ModTest {
	/**
	 * Group 1 is the folder and group 2 the rest of the name up to the closing quote, so
	 * "osidiumcraft:blocks/ore" gives blocks/ and ore.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"osidiumcraft:(block/|items/|blocks/)([^\"]+)\"");

	@Test
	public void everyModelTextureSoundAndNameTheModUsesIsShipped() throws Exception {
		for (ResourceLocation model : ModelLoader.MODELS.values())
			checkModel("models/item/" + model.func_110623_a());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(read("blockstates/" + block.getRegistryName().func_110623_a() + ".json"));
		for (String entity : new String[]{"cow", "pig", "oscereoncreeper"})
			assertTrue(entity, exists("textures/" + entity + ".png"));
		// sounds.json is loaded once and searched as plain text, so a sound passes if its name
		// appears quoted anywhere in the file, not only as a key.
		String sounds = read("sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sound + "", sounds.contains("\"" + sound.func_110623_a() + "\"") && exists("sounds/" + sound.func_110623_a() + ".ogg"));

		Properties lang = new Properties();
		// A missing lang file gives a null stream, which load rejects with an exception, so the
		// test errors before any key is checked.
		lang.load(getClass().getResourceAsStream("/assets/osidiumcraft/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertTrue(lang.containsKey("itemGroup." + item.func_77640_w().func_78013_b()));
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					assertTrue(exists("textures/models/armor/" + ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1] + "_layer_" + layer + ".png"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
		for (EntityEntry entity : ForgeRegistries.ENTITIES.getValuesCollection())
			assertTrue(lang.containsKey("entity." + entity.getName() + ".name"));
		// Only the first registered key binding is checked here.
		assertTrue(lang.containsKey(ClientRegistry.KEY_BINDINGS.get(0).func_151464_g()));
	}

	private static void checkModel(String path) {
		String model = read(path + ".json");
		assertNotNull(path, model);
		Matcher reference = REFERENCE.matcher(model);
		// Items/ and blocks/ references must exist as PNG textures, while block/ references name
		// another model, which is checked the same way, recursively.
		while (reference.find())
			if (reference.group(1).equals("block/"))
				checkModel("models/block/" + reference.group(2));
			else
				assertTrue(reference.group(), exists("textures/" + reference.group(1) + reference.group(2) + ".png"));
	}

	private static boolean exists(String path) {
		return ResourcesTest.class.getResource("/assets/osidiumcraft/" + path) != null;
	}

	private static String read(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/assets/osidiumcraft/" + path);
		// The \A delimiter matches only at the start of input, so next() returns the whole stream
		// as one token. A missing file gives null for the caller to assert on, but an empty file
		// makes next() throw.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
