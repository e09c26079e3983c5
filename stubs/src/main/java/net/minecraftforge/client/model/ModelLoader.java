// Stand-in of Forge 1.12.2's ModelLoader: keeps each item's bound inventory model; nothing is baked or drawn.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	/** Stand-in only: the model bound to each item, by the item's registry name. */
	public static final Map<ResourceLocation, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so a later call for the same item replaces its model; Forge keeps
		// one per metadata.
		MODELS.put(item.getRegistryName(), model);
	}
}
