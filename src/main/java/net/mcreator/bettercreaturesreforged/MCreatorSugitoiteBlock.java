/*
 * Registers one block, its ItemBlock and, on the client, the item's inventory model. The item
 * supplier reads the ObjectHolder field block when it is invoked, so it has to run after block
 * registration has filled that field; otherwise block.getRegistryName would dereference null.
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
public class MCreatorSugitoiteBlock extends Elementsbettercreaturesreforged.ModElement {
    /**
     * Forge fills this field with the registered block of this id, and both the item supplier and
     * registerModels read it.
     */
    @GameRegistry.ObjectHolder("bettercreaturesreforged:sugitoiteblock")
    public static final Block block = null;
    public MCreatorSugitoiteBlock(Elementsbettercreaturesreforged instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorSugitoiteBlock.BlockCustom());
        // The ItemBlock takes the block's own registry name, so the item and the block share one
        // id.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("bettercreaturesreforged:sugitoiteblock", "inventory"));
    }

    /**
     * All properties are set in the constructor. Harvest level 3 requires a diamond-tier pickaxe
     * or better, one level above the sugilite block.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("sugitoiteblock");
            this.func_149663_c("sugitoiteblock");
            this.func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 3);
            this.func_149711_c(5f);
            this.func_149752_b(35f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorBetterCreaturesMod.tab);
        }
    }
}
