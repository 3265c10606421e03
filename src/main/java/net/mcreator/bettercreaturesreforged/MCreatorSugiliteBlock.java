/*
 * Registers one block, its ItemBlock and, on the client, the item's inventory model. The block
 * comes from a queued supplier. The item supplier reads the ObjectHolder field block when it is
 * called, so it has to run after blocks are registered and the holder is filled; otherwise
 * getRegistryName would be called on null.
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
public class MCreatorSugiliteBlock extends Elementsbettercreaturesreforged.ModElement {
    /**
     * Forge fills this field with the registered block of this id; both the item supplier and
     * registerModels depend on it being set.
     */
    @GameRegistry.ObjectHolder("bettercreaturesreforged:sugiliteblock")
    public static final Block block = null;

    public MCreatorSugiliteBlock(Elementsbettercreaturesreforged instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorSugiliteBlock.BlockCustom());
        // Reusing the block's registry name keeps the item and the block under the same id.
        elements.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(
                Item.func_150898_a(block), 0, new ModelResourceLocation("bettercreaturesreforged:sugiliteblock", "inventory"));
    }

    /**
     * All block properties are fixed in the constructor. The pickaxe harvest level of 2 means a
     * pickaxe of iron tier or better is needed.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            this.setRegistryName("sugiliteblock");
            this.func_149663_c("sugiliteblock");
            this.func_149672_a(SoundType.field_185852_e);
            this.setHarvestLevel("pickaxe", 2);
            this.func_149711_c(5f);
            this.func_149752_b(35f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorBetterCreaturesMod.tab);
        }
    }
}
