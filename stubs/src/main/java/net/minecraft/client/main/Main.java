// Stand-in of Minecraft 1.12.2's client start: loads the mod through the stand-in Forge and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * args is ignored, unlike the game's Main, which parses its launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + Loader.loadMods().getClass().getName());
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item " + name));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " id " + ((EntityEntryBuilder.BuiltEntityEntry) entry).networkId + (entry.getEgg() != null ? " with spawn egg" : ""));
		ForgeRegistries.BIOMES.getKeys().forEach(name -> System.out.println("biome " + name));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound " + name));
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, result) -> System.out.println(
				"smelting " + input + " -> " + result + ", " + FurnaceRecipes.func_77602_a().func_151398_b(result) + " xp"));
		for (int id : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + id + " " + DimensionManager.getProviderType(id).func_186065_b());
		for (KeyBinding key : ClientRegistry.KEY_BINDINGS)
			System.out.println("key binding " + key.func_151464_g() + " on key " + key.func_151463_i());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer " + type.getName() + ": " + factory.createRenderFor(renderManager).getClass().getName()));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item + ": " + model));
	}
}
