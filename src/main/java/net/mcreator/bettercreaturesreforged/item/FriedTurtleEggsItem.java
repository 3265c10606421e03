/*
 * Registers one common food item, stackable to 64, in the foods tab, with 4 and 0.2f handed to
 * Food.Builder. Forge fills the block field after the item is registered under
 * "fried_turtle_eggs".
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class FriedTurtleEggsItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:fried_turtle_eggs")
	public static final Item block = null;

	public FriedTurtleEggsItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and each run gives a new instance.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			// Has to match the @ObjectHolder path above so the static field is filled with this
			// item.
			setRegistryName("fried_turtle_eggs");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 15, the lowest such override among these food items.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
