/*
 * Defines a second armor material and its four pieces, following the same pattern as the sugilite
 * armor but with stronger values. initElements creates the material once and queues a supplier for
 * each slot, so the items are built when elements.items is consumed. On the client, registerModels
 * binds each ObjectHolder field to its inventory model, which requires the items to be registered
 * and the holders filled first.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorSugitoiteArmor extends Elementsbettercreaturesreforged.ModElement {
    /**
     * Forge injects the registered item with this id; until registration the field stays null
     * despite being final.
     */
    @GameRegistry.ObjectHolder("bettercreaturesreforged:sugitoitearmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("bettercreaturesreforged:sugitoitearmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("bettercreaturesreforged:sugitoitearmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("bettercreaturesreforged:sugitoitearmorboots")
    public static final Item boots = null;

    public MCreatorSugitoiteArmor(Elementsbettercreaturesreforged instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        // The durability factor 30 gives the helmet 11 × 30 = 330 and the chestplate 16 × 30 =
        // 480. In feet, legs, chest, head order the protection is boots 6, leggings 9, chestplate
        // 10 and helmet 6. The enchantability is 12 and the toughness 5f, and null is passed as
        // the equip sound.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SUGITOITEARMOR",
                "bettercreaturesreforged:sugitoite_", 30, new int[] {
                        6, 9, 10, 6
                }, 12, null, 5f);
        // Render index 0 for every piece. The registry names match the ObjectHolder ids, which is
        // what lets Forge fill those fields.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("sugitoitearmorhelmet").setRegistryName("sugitoitearmorhelmet").func_77637_a(MCreatorBetterCreaturesMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("sugitoitearmorbody").setRegistryName("sugitoitearmorbody").func_77637_a(MCreatorBetterCreaturesMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("sugitoitearmorlegs").setRegistryName("sugitoitearmorlegs").func_77637_a(MCreatorBetterCreaturesMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("sugitoitearmorboots").setRegistryName("sugitoitearmorboots").func_77637_a(MCreatorBetterCreaturesMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is mapped, to the model that shares the item's id.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugitoitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugitoitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugitoitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugitoitearmorboots", "inventory"));
    }
}
