/*
 * Registers the sugilite ingot as a plain item: initElements queues a supplier that builds it, and
 * Forge later fills the static holder with the registered instance.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesToolsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class SugiliteIngotItem extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * ModLoadingTest reads every such holder after loading and requires its registry name to equal
	 * the string given here.
	 */
	@ObjectHolder("better_creatures_reforged:sugilite_ingot")
	public static final Item block = null;

	public SugiliteIngotItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The lambda reads the tools tab only when the supplier is called, so the tab must exist
		// by then, not when this method runs. The name must match the holder's path.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BetterCreaturesToolsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("sugilite_ingot"));
	}
}
