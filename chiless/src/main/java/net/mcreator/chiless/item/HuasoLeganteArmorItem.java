/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. initElements builds the material as an anonymous class whose slot-indexed arrays give
 * durability and protection. It then queues four suppliers, and each one creates an anonymous
 * ArmorItem whose texture lookup picks between two layer images. The four static fields receive
 * the registered items through holder paths that must match the registry names set on each
 * supplier's item.
 */
package net.mcreator.chiless.item;

import net.mcreator.chiless.ChilessModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChilessModElements.ModElement.Tag
public class HuasoLeganteArmorItem extends ChilessModElements.ModElement {
	/**
	 * Each holder path pairs with exactly one setRegistryName call below, and injection relies on
	 * that match.
	 */
	@ObjectHolder("chiless:huaso_legante_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chiless:huaso_legante_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chiless:huaso_legante_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chiless:huaso_legante_armor_boots")
	public static final Item boots = null;


	public HuasoLeganteArmorItem(ChilessModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from 13, 15, 16, 11 and multiplies it by 17, so
				// index 0 gives 221 and index 3 gives 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing into 2, 7, 6, 2, returned without scaling, so index 1 gives
				// 7.
				return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by resource location in Forge's sound-event registry and
				// casts the result.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The material's ingredient is built from a single stack of one vanilla block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196602_ba));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is marked client-only, and the items below supply their own full
				// texture paths.
				return "huaso_legante_armor";
			}

			// Both remaining float properties of the material return 0.0f.
			public float func_200901_e() {
				return 0.0f;
			}


			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each supplier builds a new item on every call and shares the one material instance
		// captured from this method. The four suppliers differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not the item's own slot: LEGS gives
				// huasolegante_layer_2.png and every other slot gives layer_1.png.
				return "chiless:textures/models/armor/huasolegante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_legante_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chiless:textures/models/armor/huasolegante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_legante_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chiless:textures/models/armor/huasolegante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_legante_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chiless:textures/models/armor/huasolegante_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("huaso_legante_armor_boots"));
	}

}
