/*
 * Registers a block and its item form, and on the client points that item at an inventory model.
 * initElements queues BlockCustom and an ItemBlock supplier. The ItemBlock supplier reads the
 * static block field, which object-holder injection fills only after the block is registered, so
 * it must run after block registration or block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorBenitoiteBlock extends Elementsbettercreaturesreforged.ModElement {
	@GameRegistry.ObjectHolder("bettercreaturesreforged:benitoiteblock")
	public static final Block block = null;

	public MCreatorBenitoiteBlock(Elementsbettercreaturesreforged instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bettercreaturesreforged:benitoiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("benitoiteblock");
			func_149663_c("benitoiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(35f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorBetterCreaturesMod.tab);
		}
	}
}
