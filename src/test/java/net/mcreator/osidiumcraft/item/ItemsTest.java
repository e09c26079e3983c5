/*
 * Checks the mod's items: creative tab placement, tool materials, armour values and the chest
 * effect, foods, smelting, music discs, and the Deagle gun with its bullet. The table-driven tests
 * hold one row per item and compare slices of each row with what the item reports, so a new item
 * is covered by adding a row. The Deagle tests share shoot, which equips and fires the gun, and
 * bullets, which counts the gun's projectiles. Each test builds its own world, so the count starts
 * at zero.
 */
package net.mcreator.osidiumcraft.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.osidiumcraft.ModTest;
import net.mcreator.osidiumcraft.block.BlockOsidiumOreBlock;
import net.mcreator.osidiumcraft.creativetab.TabMoreItemsAndBlocks;
import net.mcreator.osidiumcraft.creativetab.TabOsidium;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest extends ModTest {
	@Test
	public void tabsShowTheirIconAndHoldTheirItems() {
		assertSame(ItemOsidiumGem.item, TabOsidium.tab.func_78016_d().func_77973_b());
		assertSame(ItemEntlakzPickaxe.item, TabMoreItemsAndBlocks.tab.func_78016_d().func_77973_b());
		List<String> osidium = Arrays.asList("osidiumgem", "osidiumoreblock", "osidiumpickaxe", "osidiumshovel", "osidiumhoe", "osidiumarmorhelmet",
				"osidiumarmorbody", "osidiumarmorlegs", "osidiumarmorboots");
		// Every registered item is checked, so each one must sit in one of these two tabs: the
		// Osidium tab if named above, the other tab otherwise.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName() + "", osidium.contains(item.getRegistryName().func_110623_a()) ? TabOsidium.tab : TabMoreItemsAndBlocks.tab,
					item.func_77640_w());
	}

	@Test
	public void toolsHaveTheirMaterialToolClassAndAttackSpeed() throws Exception {
		// Columns 2 to 6 are compared in order with the five material values read below, and
		// column 3 must also equal the item's func_77612_l, so the Entlakz pickaxe must report 500
		// for both.
		Object[][] tools = {{ItemEntlakzPickaxe.item, "pickaxe", 5, 500, 1000f, 0f, 2}, {ItemFujhPickaxe.item, "pickaxe", 20, 6280, 24f, 16f, 140},
				{ItemFujhShovel.item, "spade", 20, 6280, 24f, 16f, 140}, {ItemFujhHoe.item, "hoe", 20, 6280, 24f, 0f, 140},
				{ItemGadrimPickaxe.item, "pickaxe", 5, 250, 6f, 1f, 14}, {ItemGadrimShovel.item, "spade", 5, 250, 6f, -1f, 14},
				{ItemGadrimHoe.item, "hoe", 5, 250, 6f, 0f, 14}, {ItemOsidiumPickaxe.item, "pickaxe", 8, 1741, 14f, 4f, 56},
				{ItemOsidiumShovel.item, "spade", 8, 1741, 14f, 4f, 56}, {ItemOsidiumHoe.item, "hoe", 8, 1741, 14f, 0f, 56}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			boolean hoe = tool[1].equals("hoe");
			// Hoes keep their material in a different field from pickaxes and shovels, so the
			// row's tool class picks which field is read.
			Item.ToolMaterial material = (Item.ToolMaterial) field(item, hoe ? "field_77843_a" : "field_77862_b");
			// The item must report exactly one tool class; Forge calls the shovel's class spade.
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item)));
			assertEquals(Arrays.asList(Arrays.copyOfRange(tool, 2, 7)), Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(),
					material.func_78000_c(), material.func_77995_e()));
			assertEquals(material.func_77997_a(), item.func_77612_l());
			// A hoe's attack speed is its speed less 4.
			assertEquals(-3f, hoe ? (float) field(item, "field_185072_b") - 4 : (float) field(item, "field_185065_c"), 0);
		}
	}

	@Test
	public void armorPiecesHaveTheirSlotReductionAndDurabilityAndTheOsidiumChestGivesResistance() {
		// Each row is piece, slot, damage reduction and durability, matched in order with the
		// three values read from the armour.
		Object[][] pieces = {{ItemFujhArmor.helmet, EntityEquipmentSlot.HEAD, 20, 1650}, {ItemFujhArmor.body, EntityEquipmentSlot.CHEST, 50, 2400},
				{ItemFujhArmor.legs, EntityEquipmentSlot.LEGS, 60, 2250}, {ItemFujhArmor.boots, EntityEquipmentSlot.FEET, 20, 1950},
				{ItemOsidiumArmor.helmet, EntityEquipmentSlot.HEAD, 4, 660}, {ItemOsidiumArmor.body, EntityEquipmentSlot.CHEST, 9, 960},
				{ItemOsidiumArmor.legs, EntityEquipmentSlot.LEGS, 7, 900}, {ItemOsidiumArmor.boots, EntityEquipmentSlot.FEET, 5, 780}};
		for (Object[] piece : pieces) {
			ItemArmor armor = (ItemArmor) piece[0];
			assertEquals(Arrays.asList(piece[1], piece[2], piece[3]), Arrays.asList(armor.field_77881_a, armor.field_77879_b, armor.func_77612_l()));
		}
		EntityPlayerMP player = playerIn(newWorld());
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemFujhArmor.body));
		// One update runs the worn armour's tick logic, and with the Fujh chest that must not add
		// the effect.
		player.func_70071_h_();
		assertTrue(!player.func_70644_a(MobEffects.field_76429_m));
		// Swapping in the Osidium chest and ticking once must add the effect, with 60 read back
		// from it.
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemOsidiumArmor.body));
		player.func_70071_h_();
		assertEquals(60, player.func_70660_b(MobEffects.field_76429_m).func_76459_b());
	}

	@Test
	public void meatsFeedAndAreEaten() {
		ItemFood raw = (ItemFood) ItemOscereonRawMeat.item;
		ItemFood cooked = (ItemFood) ItemOscereonCookedMeat.item;
		ItemStack stack = new ItemStack(raw);
		assertEquals(Arrays.asList(5, 2f, EnumAction.EAT), Arrays.asList(raw.func_150905_g(stack), raw.func_150906_h(stack), raw.func_77661_b(stack)));
		// The cooked item is queried with the raw meat's stack, so this check relies on these
		// values coming from the item and not from the stack.
		assertEquals(Arrays.asList(10, 15f, EnumAction.EAT), Arrays.asList(cooked.func_150905_g(stack), cooked.func_150906_h(stack), cooked.func_77661_b(stack)));
	}

	@Test
	public void furnaceCooksMeatAndSmeltsOreWithTheirExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack cooked = furnace.func_151395_a(new ItemStack(ItemOscereonRawMeat.item));
		// The ore goes in as a one-block stack. Experience is then looked up by result stack, so 1
		// belongs to the cooked meat and 2.8 to the gem.
		ItemStack gem = furnace.func_151395_a(new ItemStack(BlockOsidiumOreBlock.block, 1));
		assertSame(ItemOscereonCookedMeat.item, cooked.func_77973_b());
		assertSame(ItemOsidiumGem.item, gem.func_77973_b());
		assertEquals(1f, furnace.func_151398_b(cooked), 0);
		assertEquals(2.8f, furnace.func_151398_b(gem), 0);
	}

	@Test
	public void eachDiscPlaysItsOwnSong() {
		// Each row pairs a disc's item name with its sound's name; the two need not match, as
		// doradoradura and dora_dura show.
		String[][] discs = {{"dancinaronmith", "dancin-aron-mith"}, {"doradoradura", "dora_dura"},
				{"thelivingtombstoneitsbeensolong", "the_living_tombstone_its_been_so_long"}};
		for (String[] disc : discs) {
			ItemRecord record = (ItemRecord) ForgeRegistries.ITEMS.getValue(new ResourceLocation("osidiumcraft", disc[0]));
			// The disc's sound must be the very instance registered under that name, compared by
			// identity.
			assertSame(disc[0], SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("osidiumcraft", disc[1])), record.func_185075_h());
		}
	}

	private static long bullets(WorldServer world) {
		// Only Deagle projectiles are counted, so the player and other entities never change the
		// count.
		return world.field_72996_f.stream().filter(entity -> entity instanceof ItemDeagle.EntityArrowCustom).count();
	}

	/** Holds the Deagle and lets go, as a player does to shoot. */
	private static void shoot(EntityPlayerMP player, ItemStack gun) {
		player.func_184611_a(EnumHand.MAIN_HAND, gun);
		// Using the gun must report SUCCESS even with no bullet at hand, since the test without
		// bullets calls this too; whether a shot happens is decided on release.
		assertEquals(EnumActionResult.SUCCESS, gun.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		player.func_184597_cx();
	}

	@Test
	public void deagleFiresOneBulletAndUsesOneBulletItem() {
		WorldServer world = newWorld();
		EntityPlayerMP player = playerIn(world);
		ItemStack gun = new ItemStack(ItemDeagle.item);
		// The bullets sit in slot 4, not the held slot, so the gun must find ammunition elsewhere
		// in the inventory; one of the two is left after the shot.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemDeagleBullet.item, 2));
		shoot(player, gun);
		assertEquals(1, bullets(world));
		assertEquals(1, player.field_71071_by.func_70301_a(4).func_190916_E());
		// The shot raises the gun's func_77952_i value from 0 to 1.
		assertEquals(1, gun.func_77952_i());
	}

	@Test
	public void deagleWithoutBulletFiresOnlyInCreativeOrWithInfinity() {
		WorldServer world = newWorld();
		EntityPlayerMP player = playerIn(world);
		// With no bullet anywhere, no enchantment and no creative mode, the release produces
		// nothing.
		shoot(player, new ItemStack(ItemDeagle.item));
		assertEquals(0, bullets(world));

		ItemStack infinite = new ItemStack(ItemDeagle.item);
		// With this enchantment at level 1 the gun fires with an empty inventory; the count is 1
		// because the first shot made none.
		EnchantmentHelper.func_82782_a(Collections.singletonMap(Enchantments.field_185312_x, 1), infinite);
		shoot(player, infinite);
		assertEquals(1, bullets(world));

		// In creative mode the shot fires, but the single bullet in slot 0 stays, and the new
		// arrow may only be picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(ItemDeagleBullet.item, 1));
		shoot(player, new ItemStack(ItemDeagle.item));
		assertEquals(2, bullets(world));
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
		// The last entity in the list is the one just fired.
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1)).field_70251_a);
	}

	@Test
	public void bulletSetsWhatItHitsOnFireAndIsRemovedOnceInTheGround() {
		WorldServer world = newWorld();
		EntityPlayerMP target = playerIn(world);
		ItemDeagle.EntityArrowCustom bullet = new ItemDeagle.EntityArrowCustom(world, 0, 64, 0);
		// The hit is made directly, before the bullet is added to the world, and must set the
		// target on fire.
		bullet.func_184548_a(target);
		assertTrue(target.func_70027_ad());

		ItemDeagle.EntityArrowCustom flying = new ItemDeagle.EntityArrowCustom(world, 0, 80, 0);
		world.func_72838_d(bullet);
		world.func_72838_d(flying);
		// Grass at y 64 puts the first bullet in the ground, while the one at y 80 is still in the
		// air.
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150349_c.func_176223_P());
		bullet.func_70071_h_();
		flying.func_70071_h_();
		// After one tick only the flying bullet follows index 0, so the grounded one was removed
		// in that same tick.
		assertEquals(Collections.singletonList(flying), world.field_72996_f.subList(1, world.field_72996_f.size()));
	}
}
