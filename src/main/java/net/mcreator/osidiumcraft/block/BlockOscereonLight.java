/*
 * Registers one block, its item form and its inventory model, and defines the block so that
 * breaking it yields a fixed stack of gems. initElements queues suppliers for the block and for an
 * ItemBlock wrapping it. On the client only, registerModels binds the item to its inventory model.
 * The static block field ties these steps together once Forge fills it with the registered block.
 */
package net.mcreator.osidiumcraft.block;

import net.mcreator.osidiumcraft.ElementsOsidiumcraft;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.mcreator.osidiumcraft.item.ItemGadrimGem;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOsidiumcraft.ModElement.Tag
public class BlockOscereonLight extends ElementsOsidiumcraft.ModElement {
	/**
	 * Forge injects the block registered as "osidiumcraft:oscereonlight" here, so the field reads
	 * null until that happens even though it is final.
	 */
	@GameRegistry.ObjectHolder("osidiumcraft:oscereonlight")
	public static final Block block = null;

	public BlockOscereonLight(ElementsOsidiumcraft instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("oscereonlight"));
		// The lambda reads block only when the supplier runs. It must therefore run after the
		// block has been registered and injected, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("osidiumcraft:oscereonlight", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151591_t);
			func_149663_c("oscereonlight");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(1f);
			func_149713_g(255);
			// TabMoreItemsAndBlocks.tab is read when this constructor runs, so that tab's
			// initElements must already have run.
			func_149647_a(TabMoreItemsAndBlocks.tab);
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemGadrimGem.item, 2));
		}
	}
}
