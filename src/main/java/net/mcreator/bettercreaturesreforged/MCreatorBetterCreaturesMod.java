/*
 * Creates the mod's creative tab when initElements runs. Items in other elements put themselves on
 * it by reading the static tab field, which stays null until this element's initElements has run.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorBetterCreaturesMod extends Elementsbettercreaturesreforged.ModElement {
	public static CreativeTabs tab;

	public MCreatorBetterCreaturesMod(Elementsbettercreaturesreforged instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbettercreaturesmod") {
			// These overrides exist only on the client. func_78016_d returns a one-count stack of
			// MCreatorFlamingoFeather.block, and hasSearchBar returning true goes together with
			// the "item_search.png" name passed below.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFlamingoFeather.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
