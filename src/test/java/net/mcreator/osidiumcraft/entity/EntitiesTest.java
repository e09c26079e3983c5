/*
 * Checks the mod's three mobs: how each is registered, where it spawns, which AI tasks it carries
 * and what it drops, plus two combat behaviours of the aggressive cow. assertRegistered reads an
 * entry from the Forge entity registry by its osidiumcraft name, and spawns fetches a mod biome's
 * spawn list for one creature type. Both therefore need the mod's entities and biomes registered
 * before any test runs. Values are compared as lists, so one failure message shows every field at
 * once.
 */
package net.mcreator.osidiumcraft.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.mcreator.osidiumcraft.ModTest;
import net.mcreator.osidiumcraft.item.ItemDybn;
import net.mcreator.osidiumcraft.item.ItemOscereonRawMeat;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class EntitiesTest extends ModTest {
	/** Checks the entry's class, network id and spawn egg colours. */
	private static void assertRegistered(String name, Class<?> type, int id, int primary, int secondary) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("osidiumcraft", name));
		assertSame(type, entry.getEntityClass());
		// The cast assumes the entry was built by EntityEntryBuilder; any other kind of entry
		// fails with a ClassCastException rather than an assertion message.
		assertEquals(id, ((EntityEntryBuilder.BuiltEntityEntry) entry).networkId);
		assertEquals(Arrays.asList(primary, secondary), Arrays.asList(entry.getEgg().field_75611_b, entry.getEgg().field_75612_c));
	}

	private static List<Biome.SpawnListEntry> spawns(String biome, EnumCreatureType type) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("osidiumcraft", biome)).func_76747_a(type);
	}

	private static void assertSpawns(Biome.SpawnListEntry spawn, Class<?> type, int weight, int min, int max) {
		// The fields are paired with the arguments in order, so a failure lists type, weight,
		// minimum and maximum side by side.
		assertEquals(Arrays.asList(type, weight, min, max), Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
	}

	@Test
	public void aggressiveCowSpawnsInDarkOscereonHuntsAndThrowsMeat() throws Exception {
		assertRegistered("aggressivecow", EntityAggressiveCow.EntityCustom.class, 3, -65536, -52429);
		// Only the first entry of the list is checked, so the cow must be the first monster spawn
		// in that biome.
		assertSpawns(spawns("darkoscereon", EnumCreatureType.MONSTER).get(0), EntityAggressiveCow.EntityCustom.class, 20, 1, 5);
		WorldServer world = newWorld();
		EntityAggressiveCow.EntityCustom cow = new EntityAggressiveCow.EntityCustom(world);
		Map<Integer, Object> targets = new HashMap<>();
		// Collects each target task's target class, keyed by its priority: priority 2 must be the
		// creeper and 3 players. A later task with the same priority replaces an earlier one in
		// the map.
		for (EntityAITasks.EntityAITaskEntry task : cow.field_70715_bh.field_75782_a)
			if (task.field_75733_a instanceof EntityAINearestAttackableTarget)
				targets.put(task.field_75731_b, field(task.field_75733_a, "field_75307_b"));
		assertEquals(EntityOscereonCreeper.EntityCustom.class, targets.get(2));
		assertEquals(EntityPlayerMP.class, targets.get(3));

		// After this attack, index 1 of the world's list must hold the cow's arrow, so exactly one
		// entity must come before it.
		cow.func_82196_d(playerIn(world), 1f);
		assertTrue(world.field_72996_f.get(1) instanceof EntityAggressiveCow.EntityArrowCustom);
		assertSame(ItemOscereonRawMeat.item, cow.func_146068_u());
		assertEquals(25f, cow.func_110143_aJ(), 0);
		assertEquals(2, cow.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void aggressiveCowTakesNoFallDamageButOtherDamage() {
		EntityAggressiveCow.EntityCustom cow = new EntityAggressiveCow.EntityCustom(newWorld());
		// Fall damage is refused and leaves health at 25, while 10 from the other source is
		// accepted and drops it to 15.
		assertFalse(cow.func_70097_a(DamageSource.field_76379_h, 10));
		assertEquals(25f, cow.func_110143_aJ(), 0);
		assertTrue(cow.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(15f, cow.func_110143_aJ(), 0);
	}

	@Test
	public void mrPigSpawnsInBothOscereonBiomesPanicsAndDropsDybn() {
		assertRegistered("mrpig", EntityMrPig.EntityCustom.class, 7, -3407668, -16777216);
		for (String biome : new String[]{"oscereonbiome1", "oscereonbiome2"})
			assertSpawns(spawns(biome, EnumCreatureType.CREATURE).get(0), EntityMrPig.EntityCustom.class, 60, 1, 2);
		EntityMrPig.EntityCustom pig = new EntityMrPig.EntityCustom(newWorld());
		assertTrue(pig.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIPanic));
		assertSame(ItemDybn.item, pig.func_146068_u());
		// A creature has no attack damage attribute, so the value given for it is skipped.
		assertNull(pig.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(20f, pig.func_110143_aJ(), 0);
	}

	@Test
	public void oscereonCreeperIsRegisteredWithItsEgg() {
		assertRegistered("oscereoncreeper", EntityOscereonCreeper.EntityCustom.class, 1, -16737997, -16777216);
	}
}
