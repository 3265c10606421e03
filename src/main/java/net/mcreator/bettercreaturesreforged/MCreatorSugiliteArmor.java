/*
 * Defines one armor material and the four armor pieces (helmet, chestplate, leggings, boots) that
 * share it, then binds each piece to its inventory model on the client. initElements builds the
 * material once and queues one supplier per slot in elements.items, so the items are only
 * constructed when that list is consumed. registerModels reads the four ObjectHolder fields, which
 * Forge fills with the registered items, so it needs to run after item registration.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorSugiliteArmor extends Elementsbettercreaturesreforged.ModElement {
	/**
	 * Forge injects the registered item with this id into the field; until that happens it stays
	 * null even though it is final.
	 */
	@GameRegistry.ObjectHolder("bettercreaturesreforged:sugilitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettercreaturesreforged:sugilitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettercreaturesreforged:sugilitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettercreaturesreforged:sugilitearmorboots")
	public static final Item boots = null;
	public MCreatorSugiliteArmor(Elementsbettercreaturesreforged instance) {
		super(instance, 6);
	}

	@Override
    public void initElements() {
        // The durability factor 28 is multiplied by vanilla's per-slot base, so the helmet gets 11
        // × 28 = 308 and the chestplate 16 × 28 = 448. The protection array is indexed feet, legs,
        // chest, head, which gives boots 4, leggings 7, chestplate 8 and helmet 4. 10 is the
        // enchantability and 3f the toughness.
        ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("SUGILITEARMOR",
                "bettercreaturesreforged:sugilite_", 28, new int[] {
                        4, 7, 8, 4
                }, 10, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
        // Every piece uses render index 0. Each registry name matches one ObjectHolder id above,
        // and that match is how the fields get filled.
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("sugilitearmorhelmet").setRegistryName("sugilitearmorhelmet").func_77637_a(MCreatorBetterCreaturesMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("sugilitearmorbody").setRegistryName("sugilitearmorbody").func_77637_a(MCreatorBetterCreaturesMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("sugilitearmorlegs").setRegistryName("sugilitearmorlegs").func_77637_a(MCreatorBetterCreaturesMod.tab));
        elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("sugilitearmorboots").setRegistryName("sugilitearmorboots").func_77637_a(MCreatorBetterCreaturesMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 is bound, to the model named after the item id; the other three calls
        // follow the same pattern.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugilitearmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugilitearmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugilitearmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0,
                new ModelResourceLocation("bettercreaturesreforged:sugilitearmorboots", "inventory"));
    }
}
