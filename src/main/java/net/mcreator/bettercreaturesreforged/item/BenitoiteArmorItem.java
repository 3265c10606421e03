/*
 * Defines one armor material in code and registers four armor items for the head, chest, legs and
 * feet slots, all sharing that material. initElements builds the material once, then queues one
 * supplier per piece onto elements.items. Forge later fills the four @ObjectHolder fields with the
 * registered items by matching names. The repair ingredient comes from BenitoiteIngotItem.block,
 * so this element depends on that item being registered.
 */
package net.mcreator.bettercreaturesreforged.item;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesWeaponsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class BenitoiteArmorItem extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * Forge replaces this null with the registered item whose name matches the annotation, and the
	 * next three fields work the same way. Each annotation path must equal one of the
	 * setRegistryName values below.
	 */
	@ObjectHolder("better_creatures_reforged:benitoite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_creatures_reforged:benitoite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_creatures_reforged:benitoite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_creatures_reforged:benitoite_armor_boots")
	public static final Item boots = null;

	public BenitoiteArmorItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four item suppliers, so any change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and multiplies it by 34: index 0 gives
				// 13 × 34 = 442, and index 3 gives 11 × 34 = 374. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 12, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BenitoiteIngotItem.block only when called, so it sees whatever that holder
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(BenitoiteIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "benitoite_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Adds a supplier, so the ArmorItem is built only when something invokes it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the slot passed in is LEGS, so leggings give
				// "benitoite1__layer_2.png" and the other pieces give layer 1. The same body
				// repeats on all four pieces, so a path change must be made in each.
				return "better_creatures_reforged:textures/models/armor/benitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benitoite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/benitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benitoite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/benitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benitoite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/benitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("benitoite_armor_boots"));
	}
}
