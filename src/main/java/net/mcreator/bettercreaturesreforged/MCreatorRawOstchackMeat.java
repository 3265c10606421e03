/*
 * Defines a raw meat item that players eat and that stacks to 64, and binds its inventory model on
 * the client. initElements adds only a factory to the shared items list. Forge fills block with
 * the registered item, and registerModels must run after that so it binds a real item.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorRawOstchackMeat extends Elementsbettercreaturesreforged.ModElement {
	@GameRegistry.ObjectHolder("bettercreaturesreforged:rawostchackmeat")
	public static final Item block = null;

	public MCreatorRawOstchackMeat(Elementsbettercreaturesreforged instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettercreaturesreforged:rawostchackmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 hunger points and a 0.3 saturation modifier; true marks it as food that wolves
			// accept.
			super(4, 0.3F, true);
			func_77655_b("rawostchackmeat");
			setRegistryName("rawostchackmeat");
                        this.func_77637_a(MCreatorBetterCreaturesMod.tab);
			this.func_77625_d(64);

		}

		/**
		 * Returns 28 for every stack, whatever its count or data.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
