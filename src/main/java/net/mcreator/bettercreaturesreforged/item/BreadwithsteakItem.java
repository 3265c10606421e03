/*
 * Registers one common food item that stacks to 64 in the foods tab, built from 10 and 0.8f plus
 * the extra func_221451_a() step in Food.Builder. Forge fills the block field once it is
 * registered as "breadwithsteak".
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
public class BreadwithsteakItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:breadwithsteak")
	public static final Item block = null;

	public BreadwithsteakItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new FoodItemCustom, and nothing is built here.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.8f).func_221451_a().func_221453_d()));
			// Has to match the @ObjectHolder path above so that field receives this item.
			setRegistryName("breadwithsteak");
		}

		/**
		 * There is no func_77626_a override here, so that value comes from Item.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
