/*
 * Defines a single-stack weapon item that only changes combat stats while held in the main hand.
 * Its attribute map starts from whatever the base item supplies and then adds −1 attack damage and
 * −2.4 attack speed. Enchantability is 0, block breaking speed is a flat 1, and the use duration
 * is 50 ticks.
 */
package net.mcreator.bettercreaturesreforged.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.itemgroup.BetterCreaturesWeaponsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BetterCreaturesReforgedModElements.ModElement.Tag
public class RealKnifeBradItem extends BetterCreaturesReforgedModElements.ModElement {
	@ObjectHolder("better_creatures_reforged:real_knife_brad")
	public static final Item block = null;
	public RealKnifeBradItem(BetterCreaturesReforgedModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A stack size of 1 keeps each knife in its own inventory slot.
			super(new Item.Properties().func_200916_a(BetterCreaturesWeaponsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("real_knife_brad");
		}

		@Override
		public int func_77619_b() {
			// Returning 0 gives the item no enchantability.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 50;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A flat 1 for every block state means the knife never mines faster than this base
			// speed.
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main-hand slot gets the extra modifiers; any other slot falls through to
			// the inherited map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps anything the base item defines, and
				// the two entries below are added alongside them.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Item modifier", -1, AttributeModifier.Operation.ADDITION));
				// With the player's base attack speed of 4, adding −2.4 leaves 1.6 attacks per
				// second.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
