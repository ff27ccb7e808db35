/*
 * Checks the mod's creatures as created in a ServerWorld: size, classification and attribute
 * values, breeding, target and attack goals by priority, sounds, spawn eggs, damage handling and
 * natural spawn rules. Helpers find a goal by priority in a goal list and read the target class of
 * a NearestAttackableTargetGoal. Another helper builds a fresh world with one block and a light
 * level to test spawn placement, and the last fetches a sound that must exist.
 */
package net.mcreator.chiless.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.chiless.Chiless;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test gets its own
	 * world.
	 */
	private final ServerWorld world = new ServerWorld();

	@Test
	void pudusAreSmallCreaturesWithTheirAttributes() {
		for (String name : Arrays.asList("pudu_male", "pudu_female")) {
			EntityType<?> type = Chiless.entity(name);
			assertSame(EntityClassification.CREATURE, type.getClassification());
			assertEquals(0.5f, type.getWidth());
			assertEquals(1f, type.getHeight());
			LivingEntity pudu = (LivingEntity) type.func_200721_a(world);
			// The int and decimal expectations widen to double or float, so each check is exact,
			// with no tolerance.
			assertEquals(0.2, pudu.func_233637_b_(Attributes.field_233821_d_));
			assertEquals(10, pudu.func_110143_aJ());
			assertEquals(0, pudu.func_233637_b_(Attributes.field_233826_i_));
			assertEquals(2, pudu.func_233637_b_(Attributes.field_233823_f_));
		}
	}

	@Test
	void pudusBreedWithWheatSeedsIntoAChildOfTheirOwnType() {
		AnimalEntity male = (AnimalEntity) Chiless.entity("pudu_male").func_200721_a(world);
		AnimalEntity female = (AnimalEntity) Chiless.entity("pudu_female").func_200721_a(world);
		for (AnimalEntity pudu : Arrays.asList(male, female)) {
			// The comment in Blocks says field_150464_aj's item is wheat seeds. A rock-material
			// stack is refused, and so is null, without throwing.
			assertTrue(pudu.func_70877_b(new ItemStack(Blocks.field_150464_aj.func_199767_j())));
			assertFalse(pudu.func_70877_b(new ItemStack(Blocks.field_150348_b)));
			assertFalse(pudu.func_70877_b(null));
			// Each parent breeds with the other, and the child takes the class and type of the
			// parent called, not of its mate: the male called with the female gives a male pudu.
			AgeableEntity child = pudu.func_241840_a(world, pudu == male ? female : male);
			assertSame(pudu.getClass(), child.getClass());
			assertSame(pudu.getType(), child.getType());
			assertSame(world, child.field_70170_p);
		}
	}

	@Test
	void pumaHuntsWaterMobsThenAnimalsAndFightsBack() {
		PumaEntity.CustomEntity puma = (PumaEntity.CustomEntity) Chiless.entity("puma").func_200721_a(world);
		// The expected values are listed in the same order as the attributes read into actual;
		// Arrays.equals compares the doubles exactly.
		double[] values = {0.3, 20, 0.2, 4, 0.2, 0.2};
		double[] actual = {puma.func_233637_b_(Attributes.field_233821_d_), puma.func_233637_b_(Attributes.field_233818_a_),
				puma.func_233637_b_(Attributes.field_233826_i_), puma.func_233637_b_(Attributes.field_233823_f_),
				puma.func_233637_b_(Attributes.field_233820_c_), puma.func_233637_b_(Attributes.field_233824_g_)};
		assertTrue(Arrays.equals(values, actual));
		List<PrioritizedGoal> targets = puma.field_70715_bh.getGoals();
		// targetClass reads the goal at priority 1 and then the one at priority 2 in the
		// field_70715_bh list.
		assertEquals(WaterMobEntity.class, targetClass(targets, 1));
		assertEquals(AnimalEntity.class, targetClass(targets, 2));
		// Pudus are AnimalEntity subclasses, so the priority-2 target goal covers them.
		assertTrue(AnimalEntity.class.isAssignableFrom(PuduMaleEntity.CustomEntity.class));
		assertTrue(goal(targets, 4) instanceof HurtByTargetGoal);
		// The melee goal sits at priority 3 of the other goal list, field_70714_bg.
		assertTrue(goal(puma.field_70714_bg.getGoals(), 3) instanceof MeleeAttackGoal);
		assertEquals(sound("entity.cat.ambient"), puma.func_184639_G());
		assertEquals(sound("entity.cat.hurt"), puma.func_184601_bQ(DamageSource.field_76379_h));
		assertEquals(sound("entity.cat.death"), puma.func_184615_bR());
		assertSame(PumaEntity.entity, ((SpawnEggItem) Chiless.item("puma_spawn_egg")).getType());
	}

	@Test
	void zorroHuntsChickensThenPudusAndTakesNoFallDamage() {
		ZorroChiloteEntity.CustomEntity zorro = (ZorroChiloteEntity.CustomEntity) Chiless.entity("zorro_chilote").func_200721_a(world);
		List<PrioritizedGoal> targets = zorro.field_70715_bh.getGoals();
		assertEquals(ChickenEntity.class, targetClass(targets, 1));
		assertEquals(PuduEntity.CustomEntity.class, targetClass(targets, 2));
		assertEquals(sound("entity.fox.ambient"), zorro.func_184639_G());
		assertEquals(sound("entity.fox.hurt"), zorro.func_184601_bQ(DamageSource.field_76379_h));
		assertEquals(sound("entity.fox.death"), zorro.func_184615_bR());
		assertSame(ZorroChiloteEntity.entity, ((SpawnEggItem) Chiless.item("zorro_chilote_spawn_egg")).getType());
		// field_76379_h damage is refused: the call returns false and health stays at 12. A
		// "generic" source of 5 then takes health from 12 to 7.
		assertFalse(zorro.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(12, zorro.func_110143_aJ());
		assertTrue(zorro.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(7, zorro.func_110143_aJ());
	}

	@Test
	void pumaAndZorroSpawnOnlyOnGrassInLightAboveEight() {
		for (String name : Arrays.asList("puma", "zorro_chilote")) {
			EntityType<?> type = Chiless.entity(name);
			// The light threshold lies between 8 and 9: 9 passes on field_196658_i, 8 fails there,
			// and the rock block fails even at 9.
			assertTrue(canSpawn(type, Blocks.field_196658_i, 9), name);
			assertFalse(canSpawn(type, Blocks.field_196658_i, 8), name);
			assertFalse(canSpawn(type, Blocks.field_150348_b, 9), name);
		}
	}

	@Test
	void otherCreaturesAreCreatedInAWorldWithTheirAttributes() {
		for (String name : Arrays.asList("pudu", "condor", "condor_male", "condor_female", "flamenco_chileno", "loxocels", "pato_juarjualn", "tue_tue",
				"alpaca")) {
			LivingEntity creature = (LivingEntity) Chiless.entity(name).func_200721_a(world);
			assertSame(world, creature.field_70170_p, name);
			// A new creature's health must equal its field_233818_a_ attribute value.
			assertEquals(creature.func_233637_b_(Attributes.field_233818_a_), creature.func_110143_aJ(), name);
			assertTrue(creature.func_233637_b_(Attributes.field_233821_d_) > 0, name);
		}
	}

	private static boolean canSpawn(EntityType<?> type, Block below, int light) {
		// A fresh world for each call keeps the block and light of one check out of the next.
		ServerWorld world = new ServerWorld();
		// The block goes at y 63, right under the spawn position at y 64 that is checked.
		world.func_175656_a(new BlockPos(0, 63, 0), below.func_176223_P());
		world.setLight(light);
		return EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random());
	}

	private static Goal goal(List<PrioritizedGoal> goals, int priority) {
		// Only the first goal with that priority is returned; get() throws when no goal has it,
		// failing the test.
		return goals.stream().filter(goal -> goal.getPriority() == priority).findFirst().get().getGoal();
	}

	private static Class<?> targetClass(List<PrioritizedGoal> goals, int priority) {
		// The cast throws ClassCastException, failing the test, if the goal at that priority is of
		// another kind.
		return ((NearestAttackableTargetGoal<?>) goal(goals, priority)).targetClass;
	}

	private static SoundEvent sound(String name) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
		// Without this check, a missing sound and a null returned by the entity would compare
		// equal and pass.
		assertTrue(sound != null, name);
		return sound;
	}
}
