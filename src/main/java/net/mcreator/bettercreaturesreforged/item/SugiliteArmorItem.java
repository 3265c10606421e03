/*
 * Defines a four-piece armor set that shares one armor material. initElements builds that material
 * once and then adds four suppliers, one per slot, each of which creates an ArmorItem with a
 * texture override and a registry name. Forge later injects the registered pieces into the four
 * static fields. Per-slot durability and defense come from small arrays indexed by the slot's
 * armor index, and repairs use the sugilite ingot.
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
public class SugiliteArmorItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:sugilite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_creatures_reforged:sugilite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_creatures_reforged:sugilite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_creatures_reforged:sugilite_armor_boots")
	public static final Item boots = null;
	public SugiliteArmorItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so editing it changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index 0 feet, 1 legs, 2 chest, 3 head, so durability comes out as
				// feet 13×34=442, legs 15×34=510, chest 16×34=544 and head 11×34=374.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// With the same indexing, defense is feet 2, legs 12, chest 12 and head 5.
				return new int[]{2, 12, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability for the set; the sugitoite set uses 36.
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read each time this is called, so it sees the item Forge
				// injected into SugiliteIngotItem.block.
				return Ingredient.func_193369_a(new ItemStack(SugiliteIngotItem.block, 1));
			}

			// This annotation limits the name method to the client side.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "sugilite_armor";
			}

			public float func_200901_e() {
				// 2.5 toughness and 0 knockback resistance apply to each piece.
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1; the same
				// expression is repeated in all four pieces, so a texture rename must be made in
				// each.
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "better_creatures_reforged:textures/models/armor/sugilite1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sugilite_armor_boots"));
	}
}
