/*
 * Adds one furnace recipe during mod initialization: one item of MCreatorSugiliteOre.block smelts
 * into one item of MCreatorSugiliteIngot.block and grants 1 experience. This happens in init,
 * after registration, so both holder fields are already filled.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorSugiliteIngotRecipe extends Elementsbettercreaturesreforged.ModElement {
	public MCreatorSugiliteIngotRecipe(Elementsbettercreaturesreforged instance) {
		super(instance, 84);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSugiliteOre.block, 1),
				new ItemStack(MCreatorSugiliteIngot.block, 1), 1f);
	}
}
