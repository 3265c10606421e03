/*
 * Defines a sugilite hoe. It adds a supplier that builds a HoeItem around an inline tool tier with
 * 1600 uses, mining efficiency 9, attack damage −1, harvest level 4 and enchantability 20,
 * repaired with the sugilite ingot. Forge injects the registered hoe into the static field under
 * "sugilite_hoe".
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
public class SugiliteHoeItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:sugilite_hoe")
	public static final Item block = null;
	public SugiliteHoeItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The tier is created inline and used only by this hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// The tier's −1 attack damage is combined with the 0 passed to the hoe constructor
				// below.
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when repair is checked, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SugiliteIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(BetterCreaturesToolsItemGroup.tab)) {
		}.setRegistryName("sugilite_hoe"));
	}
}
