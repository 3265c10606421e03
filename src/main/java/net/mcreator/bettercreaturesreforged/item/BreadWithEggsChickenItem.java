/*
 * Registers one edible item in the foods tab that stacks to 64 and is marked common, with 7 and
 * 0.6f given to Food.Builder. Forge fills the block field once the item is registered under
 * "bread_with_eggs_chicken".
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
public class BreadWithEggsChickenItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:bread_with_eggs_chicken")
	public static final Item block = null;

	public BreadWithEggsChickenItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.6f).func_221453_d()));
			// Must match the path in the @ObjectHolder annotation above, or that field is not
			// filled with this item.
			setRegistryName("bread_with_eggs_chicken");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 35 for every stack and ignores its argument.
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
