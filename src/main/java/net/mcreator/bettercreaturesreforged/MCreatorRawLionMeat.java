/*
 * Defines a raw meat food item that players eat and that stacks to 64, together with its inventory
 * model. initElements queues a factory for ItemFoodCustom. After Forge registers the built item,
 * it fills block, and registerModels needs that value on the client to attach the model.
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
public class MCreatorRawLionMeat extends Elementsbettercreaturesreforged.ModElement {
	/**
	 * Forge writes the item registered under this id into the field after registration, so the
	 * field reads null until then.
	 */
	@GameRegistry.ObjectHolder("bettercreaturesreforged:rawlionmeat")
	public static final Item block = null;

	public MCreatorRawLionMeat(Elementsbettercreaturesreforged instance) {
		super(instance, 18);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("bettercreaturesreforged:rawlionmeat", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points and a 0.3 saturation modifier; true lets wolves be fed it.
			super(2, 0.3F, true);
			func_77655_b("rawlionmeat");
			setRegistryName("rawlionmeat");
                        this.func_77637_a(MCreatorBetterCreaturesMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
