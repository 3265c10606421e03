/*
 * Builds the tools creative tab during initElements and publishes it through a static field. Item
 * suppliers such as the ingots' read that field when they run. The tab's icon is one benitoite
 * hoe, and it has a search bar.
 */
package net.mcreator.bettercreaturesreforged.itemgroup;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.item.BenitoiteHoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class BetterCreaturesToolsItemGroup extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * Stays null before initElements, so an item supplier called earlier would be built with no
	 * tab.
	 */
	public static ItemGroup tab;

	public BetterCreaturesToolsItemGroup(BetterCreaturesReforgedModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_creatures_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A stack of one benitoite hoe, taken from its holder when the client asks for the
				// icon.
				return new ItemStack(BenitoiteHoeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
