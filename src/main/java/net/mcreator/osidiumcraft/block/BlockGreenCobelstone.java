package net.mcreator.osidiumcraft.block;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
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

/**
 * The stone under the Danuken biome's grass.
 */
@ElementsOsidiumcraft.ModElement.Tag
public class BlockGreenCobelstone extends ElementsOsidiumcraft.ModElement {
	@GameRegistry.ObjectHolder("osidiumcraft:greencobelstone")
	public static final Block block = null;

	public BlockGreenCobelstone(ElementsOsidiumcraft instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("greencobelstone"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("osidiumcraft:greencobelstone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("greencobelstone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149647_a(TabMoreItemsAndBlocks.tab);
		}
	}
}
