/*
 * Checks each item's stats: the three foods, the four huaso armour pieces and their shared
 * material, and the feather sword's tier and hit effect. It then calls the hit procedure directly
 * with inputs that hold no living entity. Items and entities come from the registries through
 * Chiless, and a ServerWorld is made wherever entities are needed.
 */
package net.mcreator.chiless.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.chiless.Chiless;
import net.mcreator.chiless.procedures.PlumadelTueTueLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@Test
	void foodsAreEatenWithTheirHungerSaturationAndTime() {
		// Each row holds the item name, then its two food values and its use time.
		Object[][] foods = {{"completo", 4, 0.6f, 38}, {"empanada", 3, 1.0f, 28}, {"sopaipilla", 2, 0.8f, 24}};
		for (Object[] row : foods) {
			Item food = Chiless.item((String) row[0]);
			ItemStack stack = new ItemStack(food);
			assertSame(ItemGroup.field_78039_h, food.getGroup());
			assertEquals(64, food.getMaxStackSize());
			// row[1] is a boxed Integer, so this compares as objects and needs an int result; the
			// float column is unboxed by its cast.
			assertEquals(row[1], food.getFood().func_221466_a());
			assertEquals((float) row[2], food.getFood().func_221469_b());
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			assertEquals(row[3], food.func_77626_a(stack));
		}
	}

	@Test
	void huasoArmourTakesDurabilityProtectionAndTextureLayerFromTheSlot() {
		// The four arrays are read together by index, so a piece, its slot, durability and
		// protection must stay at the same position: boots go with FEET, 221 and 2.
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {221, 255, 272, 187};
		int[] protection = {2, 7, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) Chiless.item("huaso_legante_armor_" + pieces[i]);
			IArmorMaterial material = piece.getArmorMaterial();
			assertSame(slots[i], piece.getEquipmentSlot());
			assertSame(ItemGroup.field_78037_j, piece.getGroup());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
			assertEquals(10, material.func_200900_a());
			// Checked on its own so that a missing sound fails here instead of matching a null
			// lookup below.
			assertNotNull(material.func_200899_b());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), material.func_200899_b());
			// field_196602_ba is the WOOL-material block and is accepted; the rock-material block
			// is refused.
			assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196602_ba)));
			assertFalse(material.func_200898_c().test(new ItemStack(Blocks.field_150348_b)));
			// The texture depends on the slot passed, not on the piece: even the boots asked for
			// LEGS give layer_2, and every other slot gives layer_1.
			for (EquipmentSlotType slot : slots)
				assertEquals("chiless:textures/models/armor/huasolegante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void featherSwordWithersTheStruckEntityAndNotTheAttacker() {
		SwordItem sword = (SwordItem) Chiless.item("plumadel_tue_tue");
		IItemTier tier = sword.getTier();
		assertEquals(1000, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(2f, tier.func_200929_c());
		assertEquals(1, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertSame(ItemGroup.field_78040_i, sword.getGroup());
		assertTrue(sword.isImmuneToFire());
		ServerWorld world = new ServerWorld();
		LivingEntity struck = (LivingEntity) Chiless.entity("pudu_male").func_200721_a(world);
		LivingEntity attacker = (LivingEntity) Chiless.entity("puma").func_200721_a(world);
		// Hitting returns true and gives field_82731_v only to the struck pudu, for 60 ticks at
		// amplifier 1; the puma attacker gets none.
		assertTrue(sword.func_77644_a(new ItemStack(sword), struck, attacker));
		assertTrue(struck.func_70644_a(Effects.field_82731_v));
		assertEquals(60, struck.getActivePotionEffect(Effects.field_82731_v).getDuration());
		assertEquals(1, struck.getActivePotionEffect(Effects.field_82731_v).getAmplifier());
		assertFalse(attacker.func_70644_a(Effects.field_82731_v));
	}

	@Test
	void witherProcedureGivenNoLivingEntityDoesNothing() {
		// An anonymous Entity subclass, which is not a LivingEntity; its func_213297_N override
		// returns null.
		Entity notLiving = new Entity(null, new ServerWorld()) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		// The procedure must not throw when "entity" holds a non-living entity, nor when the map
		// has no "entity" key at all.
		assertDoesNotThrow(() -> PlumadelTueTueLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", notLiving)));
		assertDoesNotThrow(() -> PlumadelTueTueLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
	}
}
