/*
 * Defines a second four-piece armor set built like the sugilite set but with higher stats.
 * initElements creates one shared material and then adds four suppliers, each building an
 * ArmorItem for one slot with a texture override and registry name. Forge injects the registered
 * pieces into the four static fields. Durability and defense are looked up per slot from arrays
 * indexed by armor index, and repairs use the sugitoite ingot.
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
public class SugitoiteArmorItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:sugitoite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_creatures_reforged:sugitoite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_creatures_reforged:sugitoite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_creatures_reforged:sugitoite_armor_boots")
	public static final Item boots = null;
	public SugitoiteArmorItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four pieces, so a change here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2 and head 3, durability is feet 13×52=676, legs
				// 15×52=780, chest 16×52=832 and head 11×52=572.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot is feet 8, legs 18, chest 24 and head 8.
				return new int[]{8, 18, 24, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// At 36, enchantability is four times the sugilite set's 9.
				return 36;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads SugitoiteIngotItem.block at call time, after Forge has injected it.
				return Ingredient.func_193369_a(new ItemStack(SugitoiteIngotItem.block, 1));
			}

			// The name method is marked to exist only on the client side.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "sugitoite_armor";
			}

			public float func_200901_e() {
				// 3.5 toughness per piece, one more than sugilite; knockback resistance stays at
				// 0.
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot selects the layer 2 texture and the rest use layer 1; all four
				// copies must be kept in step.
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugitoite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugitoite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugitoite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugitoite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugitoite_armor_boots"));
	}
}
