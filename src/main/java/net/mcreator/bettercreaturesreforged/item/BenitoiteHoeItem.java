/*
 * Registers one hoe item built on an inline tier whose repair ingredient is the benitoite ingot.
 * Forge then fills the block field with the registered hoe under the name "benitoite_hoe".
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
public class BenitoiteHoeItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:benitoite_hoe")
	public static final Item block = null;

	public BenitoiteHoeItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. Apart from the repair
		// ingredient, it returns only constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Looks up BenitoiteIngotItem.block at call time, so the ingredient follows
				// whatever item that holder field holds then.
				return Ingredient.func_193369_a(new ItemStack(BenitoiteIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BetterCreaturesToolsItemGroup.tab)) {
		}.setRegistryName("benitoite_hoe"));
	}
}
