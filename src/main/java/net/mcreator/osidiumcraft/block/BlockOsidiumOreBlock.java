/*
 * Registers a block together with its item form and inventory model, in the same three steps as
 * the other block elements: queued block and ItemBlock suppliers, a client-only model binding, and
 * a static field that Forge fills with the registered block. No drop override exists, so drops
 * come from the base Block class.
 */
package net.mcreator.osidiumcraft.block;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class BlockOsidiumOreBlock extends ElementsOsidiumcraft.ModElement {
	/**
	 * Null until Forge injects the block registered under "osidiumcraft:osidiumoreblock".
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:osidiumoreblock")
	public static final Block block = null;

	public BlockOsidiumOreBlock(ElementsOsidiumcraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("osidiumoreblock"));
		// The supplier reads block lazily, so it must run after the block has been registered and
		// injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("osidiumcraft:osidiumoreblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("osidiumoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule: only a tool of class "pickaxe" with harvest level 4 or higher
			// harvests this block normally.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			// TabOsidium.tab must already be set by that element's initElements when this
			// constructor runs.
			func_149647_a(TabOsidium.tab);
		}
	}
}
