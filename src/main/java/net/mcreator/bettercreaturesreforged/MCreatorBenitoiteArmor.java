/*
 * Defines a four-piece armor set from one shared material and registers each piece's inventory
 * model on the client. initElements creates the material, then queues four ItemArmor suppliers
 * that differ only in slot and name. Forge's object-holder injection fills the static fields once
 * those items are registered, and registerModels hands those fields to ModelLoader. The names in
 * the suppliers must match the holder strings, or the matching field stays null.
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
public class MCreatorBenitoiteArmor extends Elementsbettercreaturesreforged.ModElement {
	@GameRegistry.ObjectHolder("bettercreaturesreforged:benitoitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bettercreaturesreforged:benitoitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bettercreaturesreforged:benitoitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bettercreaturesreforged:benitoitearmorboots")
	public static final Item boots = null;

	public MCreatorBenitoiteArmor(Elementsbettercreaturesreforged instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The durability factor 28 is multiplied by each slot's base value, for example 11 × 28 =
		// 308 for the helmet. The protection array runs boots, leggings, chestplate, helmet,
		// giving 4, 7, 8 and 4. After it come enchantability 10, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BENITOITEARMOR",
				"bettercreaturesreforged:benitoite_", 28, new int[]{4, 7, 8, 4}, 10, null, 3F);
		// All four lambdas capture the same material. The 0 is the render index, and
		// MCreatorBetterCreaturesMod.tab is read when the supplier runs, so the tab must exist by
		// then.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("benitoitearmorhelmet").setRegistryName("benitoitearmorhelmet").func_77637_a(MCreatorBetterCreaturesMod.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("benitoitearmorbody").setRegistryName("benitoitearmorbody").func_77637_a(MCreatorBetterCreaturesMod.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("benitoitearmorlegs").setRegistryName("benitoitearmorlegs").func_77637_a(MCreatorBetterCreaturesMod.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("benitoitearmorboots").setRegistryName("benitoitearmorboots").func_77637_a(MCreatorBetterCreaturesMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece maps to the "inventory" variant of a model named after its
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bettercreaturesreforged:benitoitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bettercreaturesreforged:benitoitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bettercreaturesreforged:benitoitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bettercreaturesreforged:benitoitearmorboots", "inventory"));
	}
}
