/*
 * Registers a hoe named sugitoite_hoe by adding a supplier to the shared elements item list. The
 * hoe's tier is an anonymous class that returns fixed constants. The static field receives the
 * registered item through Forge's object holder once registration has run.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class SugitoiteHoeItem extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so reading it any earlier yields null.
	 */
	@ObjectHolder("better_creatures_reforged:sugitoite_hoe")
	public static final Item block = null;

	public SugitoiteHoeItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 25;
			}

			// SugitoiteIngotItem.block is read only when this method is called, so that holder
			// must already be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SugitoiteIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BetterCreaturesToolsItemGroup.tab)) {
		}.setRegistryName("sugitoite_hoe"));
	}
}
