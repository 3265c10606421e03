// Stand-in for Minecraft 1.16.5 with Forge: an entity in a world, with its type and position.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private Vector3d motion = Vector3d.field_186680_a;

	public void func_70071_h_() {
		// Here a tick only counts up, unlike Minecraft, whose base tick also handles fire, water
		// and portals.
		++field_70173_aa;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public ITextComponent func_145748_c_() {
		ResourceLocation name = type.getRegistryName();
		return new TranslationTextComponent("entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	public boolean func_230279_az_() {
		return type.func_220338_c();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// Spawns the item with no pickup delay, unlike Minecraft, which gives it the default one.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
