package net.mcreator.osidiumcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.mcreator.osidiumcraft.item.ItemDanukeh;
import net.mcreator.osidiumcraft.item.ItemOscereon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OsidiumcraftTest extends ModTest {
	@Test
	public void bootFindsEveryElementRegistersAllAndFillsEveryHolder() throws Exception {
		Osidiumcraft mod = (Osidiumcraft) Loader.loadMods();
		List<Class<?>> classes = new ArrayList<>();
		for (ASMDataTable.ASMData data : Loader.getAsmData().getAll(ElementsOsidiumcraft.ModElement.Tag.class.getName()))
			classes.add(Class.forName(data.getClassName()));
		assertEquals(43, classes.size());
		assertEquals(classes.size(), mod.elements.getElements().size());

		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(34, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(5, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.getKeys().size());

		classes.add(ItemDanukeh.class);
		classes.add(ItemOscereon.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(null));
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			assertTrue("model of " + item, ModelLoader.MODELS.containsKey(item));
		// init ran: each of the mod's three plain biomes joined overworld generation.
		assertEquals(3, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).size());
	}
}
