/*
 * Checks how the mod's items fall into creative tabs once the launcher has loaded it. There must
 * be exactly three tabs. The foods tab holds every item for which func_219971_r is true and
 * nothing else, the weapons tab holds the knife and the three armor sets, and the tools tab holds
 * the three hoes and the three ingots. It also checks each tab's icon item, its search bar and its
 * item_search.png background.
 */
package net.mcreator.bettercreaturesreforged.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import launcher.ExampleLauncher;
import net.mcreator.bettercreaturesreforged.item.BenitoiteArmorItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteHoeItem;
import net.mcreator.bettercreaturesreforged.item.BenitoiteIngotItem;
import net.mcreator.bettercreaturesreforged.item.RealKnifeBradItem;
import net.mcreator.bettercreaturesreforged.item.SlicedBreadItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteArmorItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteHoeItem;
import net.mcreator.bettercreaturesreforged.item.SugiliteIngotItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteArmorItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteHoeItem;
import net.mcreator.bettercreaturesreforged.item.SugitoiteIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class ItemGroupsTest {
	@Test
	void eachGroupShowsOneOfItsItemsAndHoldsItsKindOfItems() {
		// load() caches the @Mod instance in a static field, so the mod loads once per JVM and
		// every test that calls it shares the same registries.
		ExampleLauncher.load();
		// Collectors.groupingBy throws NullPointerException on a null key, so an item that has no
		// tab fails the test here, before any assertion runs.
		Map<ItemGroup, Set<Item>> held = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::func_77640_w, Collectors.toSet()));
		// The key set must be exactly these three tabs: an item in any other tab adds a key and
		// fails this check.
		assertEquals(Set.of(BetterCreaturesFoodsItemGroup.tab, BetterCreaturesWeaponsItemGroup.tab, BetterCreaturesToolsItemGroup.tab), held.keySet());
		// Both sides are built from the same registry, so a food item placed in another tab, or a
		// non-food item placed in this tab, makes the sets differ.
		assertEquals(ForgeRegistries.ITEMS.getValues().stream().filter(Item::func_219971_r).collect(Collectors.toSet()), held.get(BetterCreaturesFoodsItemGroup.tab));
		assertEquals(Set.of(RealKnifeBradItem.block, BenitoiteArmorItem.helmet, BenitoiteArmorItem.body, BenitoiteArmorItem.legs, BenitoiteArmorItem.boots,
				SugiliteArmorItem.helmet, SugiliteArmorItem.body, SugiliteArmorItem.legs, SugiliteArmorItem.boots, SugitoiteArmorItem.helmet,
				SugitoiteArmorItem.body, SugitoiteArmorItem.legs, SugitoiteArmorItem.boots), held.get(BetterCreaturesWeaponsItemGroup.tab));
		assertEquals(Set.of(BenitoiteHoeItem.block, SugiliteHoeItem.block, SugitoiteHoeItem.block, BenitoiteIngotItem.block, SugiliteIngotItem.block,
				SugitoiteIngotItem.block), held.get(BetterCreaturesToolsItemGroup.tab));

		// func_151244_d gives the tab's icon stack, and assertSame compares its item by identity
		// with the registered instance held in the item class's field.
		assertSame(SlicedBreadItem.block, BetterCreaturesFoodsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(RealKnifeBradItem.block, BetterCreaturesWeaponsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(BenitoiteHoeItem.block, BetterCreaturesToolsItemGroup.tab.func_151244_d().func_77973_b());
		for (ItemGroup group : held.keySet()) {
			assertTrue(group.hasSearchBar());
			assertEquals("item_search.png", group.func_78015_f());
		}
	}
}
