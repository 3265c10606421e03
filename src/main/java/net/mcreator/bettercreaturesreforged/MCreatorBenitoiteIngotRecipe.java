/*
 * Adds one furnace recipe in init: one MCreatorBenitoiteOre.block smelts into one
 * MCreatorBenitoiteIngot.block and gives 1 experience. Registration is done before init, so both
 * block fields are already set.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorBenitoiteIngotRecipe extends Elementsbettercreaturesreforged.ModElement {
	public MCreatorBenitoiteIngotRecipe(Elementsbettercreaturesreforged instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBenitoiteOre.block, 1),
				new ItemStack(MCreatorBenitoiteIngot.block, 1), 1F);
	}
}
