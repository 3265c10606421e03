// Stand-in for Minecraft 1.16.5 with Forge: an entity drawn as the item it shows.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
