// Stand-in for Minecraft 1.16.5 with Forge: the game's own items.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151147_al = new Item(new Item.Properties()).setRegistryName("minecraft:porkchop");
}
