/*
 * Registers the empanada food item. The constructor passes sort value 22 to the shared base, and
 * initElements queues a supplier that creates the item lazily. Forge fills the static holder field
 * with the registered item because its path, chiless:empanada, matches the registry name the
 * constructor sets.
 */
package net.mcreator.chiless.item;

import net.mcreator.chiless.ChilessModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChilessModElements.ModElement.Tag
public class EmpanadaItem extends ChilessModElements.ModElement {
	@ObjectHolder("chiless:empanada")
	public static final Item block = null;
	public EmpanadaItem(ChilessModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item  {
		public FoodItemCustom() {
			// The food is built with values 3 and 1f, and stacks hold up to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder()

					.func_221456_a(3).func_221454_a(1f).func_221453_d()));
			setRegistryName("empanada");
		}


		public int func_77626_a(ItemStack stack) {
			// Use duration is a constant 28, whatever the stack.
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}


	}

}
