/*
 * Defines a raw lobster food item. It restores 1 hunger with 0.1 saturation, is flagged as meat,
 * stacks to 64, is eaten with the eating animation and takes 120 ticks to finish. The element adds
 * a supplier for it, and Forge injects the registered instance into the static field.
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
public class LobsterfoodrawItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:lobsterfoodraw")
	public static final Item block = null;
	public LobsterfoodrawItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BetterCreaturesFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("lobsterfoodraw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 120 ticks is six seconds at twenty ticks per second, much slower than the garapa's
			// 24.
			return 120;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
