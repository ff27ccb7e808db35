/*
 * Registers one sword item, plumadel_tue_tue, whose tier is an anonymous IItemTier returning fixed
 * numbers, and which hands each entity it hits to
 * PlumadelTueTueLivingEntityIsHitWithToolProcedure. Forge fills the static block field with the
 * registered item afterwards, matched by the chiless-prefixed name.
 */
package net.mcreator.chiless.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.chiless.ChilessModElements;
import net.mcreator.chiless.procedures.PlumadelTueTueLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChilessModElements.ModElement.Tag
public class PlumadelTueTueItem extends ChilessModElements.ModElement {
	@ObjectHolder("chiless:plumadel_tue_tue")
	public static final Item block = null;

	public PlumadelTueTueItem(ChilessModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient means no item matches as a repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so the procedure runs
				// on every hit whatever that result is. Only the struck entity goes into the map,
				// under the key "entity"; sourceentity is not passed.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				PlumadelTueTueLivingEntityIsHitWithToolProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("plumadel_tue_tue"));
	}
}
