/*
 * Builds the foods creative tab when this element initialises and stores it in a static field that
 * item properties read. Its icon is one sliced bread, and the tab shows a search bar.
 */
package net.mcreator.bettercreaturesreforged.itemgroup;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.item.SlicedBreadItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class BetterCreaturesFoodsItemGroup extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * Null until initElements runs, so items referring to it must read it lazily, as the ingot
	 * suppliers do with the tools tab.
	 */
	public static ItemGroup tab;

	public BetterCreaturesFoodsItemGroup(BetterCreaturesReforgedModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_creatures_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder at call time, so the icon uses whatever item Forge has put
				// there by then. OnlyIn keeps this and hasSearchBar off the server.
				return new ItemStack(SlicedBreadItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
