// Stand-in for Minecraft 1.16.5 with Forge: what a tool is made of: its durability, attack damage and repair ingredient.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	int func_200926_a();

	float func_200929_c();

	Ingredient func_200924_f();
}
