/*
 * Checks the mod's armor, hoes and knife item by item against expected numbers. Items are fetched
 * through FoodItemsTest.item, which also loads the mod. amount requires exactly one additive
 * modifier per attribute and returns its value. assertRepairedOnlyBy checks that an item is
 * repaired by one ingot and refused by another.
 */
package net.mcreator.bettercreaturesreforged.item;

import static net.mcreator.bettercreaturesreforged.item.FoodItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ArmorAndToolItemsTest {
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// getOnlyElement throws when an attribute has no modifier or more than one.
		AttributeModifier modifier = Iterables.getOnlyElement(modifiers.get(attribute));
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.func_220375_c());
		return modifier.func_111164_d();
	}

	private static void assertRepairedOnlyBy(Item item, String ingot, String otherIngot) {
		ItemStack stack = new ItemStack(item, 1);
		// The item's own ingot must repair it, and the other named ingot must not.
		assertTrue(item.func_82789_a(stack, new ItemStack(item(ingot), 1)));
		assertFalse(item.func_82789_a(stack, new ItemStack(item(otherIngot), 1)));
	}

	@ParameterizedTest
	@CsvSource({
			"benitoite_armor_helmet, HEAD, 5, 374, 2.5, benitoite_ingot, sugilite_ingot, benitoite1__layer_1",
			"benitoite_armor_chestplate, CHEST, 12, 544, 2.5, benitoite_ingot, sugitoite_ingot, benitoite1__layer_1",
			"benitoite_armor_leggings, LEGS, 12, 510, 2.5, benitoite_ingot, sugilite_ingot, benitoite1__layer_2",
			"benitoite_armor_boots, FEET, 5, 442, 2.5, benitoite_ingot, sugitoite_ingot, benitoite1__layer_1",
			"sugilite_armor_helmet, HEAD, 5, 374, 2.5, sugilite_ingot, benitoite_ingot, sugilite1__layer_1",
			"sugilite_armor_chestplate, CHEST, 12, 544, 2.5, sugilite_ingot, sugitoite_ingot, sugilite1__layer_1",
			"sugilite_armor_leggings, LEGS, 12, 510, 2.5, sugilite_ingot, benitoite_ingot, sugilite1__layer_2",
			"sugilite_armor_boots, FEET, 2, 442, 2.5, sugilite_ingot, sugitoite_ingot, sugilite1__layer_1",
			"sugitoite_armor_helmet, HEAD, 8, 572, 3.5, sugitoite_ingot, benitoite_ingot, sugitoite1__layer_1",
			"sugitoite_armor_chestplate, CHEST, 24, 832, 3.5, sugitoite_ingot, sugilite_ingot, sugitoite1__layer_1",
			"sugitoite_armor_leggings, LEGS, 18, 780, 3.5, sugitoite_ingot, benitoite_ingot, sugitoite1__layer_2",
			"sugitoite_armor_boots, FEET, 8, 676, 3.5, sugitoite_ingot, sugilite_ingot, sugitoite1__layer_1"})
	void armorProtectsAndLastsPerSlotAndIsRepairedByItsOwnIngot(String name, EquipmentSlotType slot, int protection, int durability, float toughness, String ingot,
			String otherIngot, String texture) {
		ArmorItem armor = (ArmorItem) item(name);
		assertEquals(slot, armor.func_185083_B_());
		assertEquals(protection, armor.func_200881_e());
		assertEquals(toughness, armor.func_234657_f_());
		assertEquals(durability, armor.func_77612_l());
		// The armor is read only in its own slot, where both protection and toughness must show up
		// as modifiers with the row's values.
		Multimap<Attribute, AttributeModifier> worn = armor.func_111205_h(slot);
		// The materials give no knockback resistance, so no modifier for it.
		assertEquals(Set.of(Attributes.field_233826_i_, Attributes.field_233827_j_), worn.keySet());
		assertEquals(protection, amount(worn, Attributes.field_233826_i_));
		assertEquals(toughness, amount(worn, Attributes.field_233827_j_));
		// Armor gives nothing when held in the main hand.
		assertTrue(armor.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
		assertRepairedOnlyBy(armor, ingot, otherIngot);
		// Called with null for the entity and the layer type, so the texture lookup must not use
		// them. Leggings use layer_2 and the other pieces layer_1.
		String path = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
		assertEquals("better_creatures_reforged:textures/models/armor/" + texture + ".png", path);
		assertNotNull(getClass().getResource("/assets/better_creatures_reforged/textures/models/armor/" + texture + ".png"));
	}

	@ParameterizedTest
	@CsvSource({"benitoite_hoe, 1600, benitoite_ingot, sugitoite_ingot", "sugilite_hoe, 1600, sugilite_ingot, benitoite_ingot",
			"sugitoite_hoe, 2200, sugitoite_ingot, sugilite_ingot"})
	void hoesLastAsTheirTierSaysAndAreRepairedByItsIngot(String name, int durability, String ingot, String otherIngot) {
		Item hoe = item(name);
		assertEquals(durability, hoe.func_77612_l());
		assertRepairedOnlyBy(hoe, ingot, otherIngot);
		// No attack damage of the hoe's own, plus the tier's -1.
		assertEquals(-1, amount(hoe.func_111205_h(EquipmentSlotType.MAINHAND), Attributes.field_233823_f_));
	}

	@Test
	void theKnifeAddsItsModifiersInTheMainHandOnly() {
		Item knife = item("real_knife_brad");
		Multimap<Attribute, AttributeModifier> mainHand = knife.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, with values -1 and -2.4.
		assertEquals(2, mainHand.size());
		assertEquals(-1, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(-2.4, amount(mainHand, Attributes.field_233825_h_));
		// Every other slot must give no modifiers at all.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(slot == EquipmentSlotType.MAINHAND || knife.func_111205_h(slot).isEmpty(), slot.name());
	}
}
