/*
 * Registers one food item in the foods tab that stacks to 64 and is common, with 10, 0.6f and the
 * func_221451_a() step in Food.Builder. Forge fills the block field after registration as
 * "cooked_lobster".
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
public class CookedLobsterItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:cooked_lobster")
	public static final Item block = null;

	public CookedLobsterItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// Each time the supplier is invoked, a separate FoodItemCustom is created.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			// Keep this equal to the @ObjectHolder path so the holder field receives the item.
			setRegistryName("cooked_lobster");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 34 for any stack. This is the only override among these items with that
			// value.
			return 34;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
