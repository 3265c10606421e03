/*
 * Adds a hostile mob to the mod through its element system. initElements queues a lazily built
 * entity entry with a spawn egg, init adds natural spawns in one biome, and the client-only
 * preInit binds a renderer that draws the nested model with one fixed texture. The nested entity
 * class sets the mob's fixed values, AI tasks, drop and base attributes. The nested model class
 * builds twelve boxes once and swings four legs each frame.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorOstchackMob extends Elementsbettercreaturesreforged.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorOstchackMob(Elementsbettercreaturesreforged instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so it is built only when the element system reads
		// the list. tracker(64, 1, true) gives the tracking range, the update interval in ticks
		// and velocity syncing. The two egg ints are the egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bettercreaturesreforged", "ostchackmob"), ENTITYID).name("ostchackmob")
				.tracker(64, 1, true).egg(-10723726, -1393660).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is looked up by its registry name "savanna" at init time, so it
		// must already be registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q
				.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 12, with groups of 2 to 5 per spawn attempt, counted under the monster cap.
		EntityRegistry.addSpawn(net.mcreator.bettercreaturesreforged.MCreatorOstchackMob.EntityCustom.class, 12, 2,
				5, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because it touches rendering classes. The factory makes one RenderLiving per
	 * render manager, with a 0.5 shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(net.mcreator.bettercreaturesreforged.MCreatorOstchackMob.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,
						new net.mcreator.bettercreaturesreforged.MCreatorOstchackMob.ModelBrackemaz(), 0.5F) {
					// Every instance uses the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bettercreaturesreforged:textures/pescocao.png");
					}
				});
	}

	/**
	 * Hostile mob with fixed stats and behaviour. The constructor fills the AI lists, and the
	 * engine calls the overridden methods for drops, sounds and attributes.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Hurt-by-target is the only targeting task added, so the melee and leap tasks only
			// get a target after the mob has been hit.
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 10;
			field_70178_ae = (false);
			func_94061_f(false);
			func_110163_bv();

			// Goes in the target list, separate from the movement tasks. true makes nearby mobs of
			// the same type join in. The empty array excludes no types from that help.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Chases at 1.2 times base speed. true keeps chasing even when the target is out of
			// sight.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));

			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			// Swimming gets a larger number than melee, wander and look-idle. In the task system a
			// lower number means higher priority, so swimming gives way to those tasks when they
			// clash.
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			// 0.8 is the upward motion of the leap.
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * UNDEFINED places the mob in neither the undead nor the arthropod group.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack from the raw meat element's field only to read back its Item.
		 * The stack is then dropped.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRawOstchackMeat.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent registers the attribute set. Each null check then
			// skips any attribute not registered, rather than throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0.0));
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.2));
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((60.0));
			}
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((4.0));
			}
		}
	}

	/**
	 * Static box model for the mob. The boxes never move relative to each other except the four
	 * legs, which swing in the angle callback.
	 */
	public static class ModelBrackemaz extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape7;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer Leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;

		public ModelBrackemaz() {
			// The sheet is 128 by 128 pixels, matching the size each part passes below. The pairs
			// given to each ModelRenderer are that part's texture offsets on this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Shape1 = new ModelRenderer(this, 63, 12);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
			Shape1.func_78793_a(-2.0F, -24.0F, -27.0F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Shape2 = new ModelRenderer(this, 31, 8);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 6);
			Shape2.func_78793_a(-3.0F, -23.0F, -28.0F);
			Shape2.func_78787_b(128, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 33, 17);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
			Shape3.func_78793_a(-3.0F, -21.0F, -29.0F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			// 0.2230717 rad is about 12.8 degrees of downward tilt about x.
			setRotation(Shape3, 0.2230717F, 0.0F, 0.0F);
			Shape7 = new ModelRenderer(this, 88, 9);
			Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 5);
			Shape7.func_78793_a(-1.0F, 1.0F, 10.0F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.426418F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 75, 53);
			head.func_78789_a(-4.0F, -4.0F, -6.0F, 5, 4, 5);
			head.func_78793_a(2.0F, 2.0F, -2.0F);
			head.func_78787_b(128, 128);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 18, 30);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 13, 18, 10);
			body.func_78793_a(0.0F, 3.0F, 2.0F);
			body.func_78787_b(128, 128);
			body.field_78809_i = true;
			// 1.570796 rad is a quarter turn about x, so the 18-unit tall box lies along the z
			// axis as a horizontal torso.
			setRotation(body, 1.570796F, 0.0F, 0.0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 14, 4);
			leg1.func_78793_a(-3.0F, 10.0F, 7.0F);
			leg1.func_78787_b(128, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 14, 4);
			leg2.func_78793_a(4.0F, 10.0F, 7.0F);
			leg2.func_78787_b(128, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 14, 4);
			leg3.func_78793_a(-3.0F, 10.0F, -5.0F);
			leg3.func_78787_b(128, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			Leg4 = new ModelRenderer(this, 0, 16);
			Leg4.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 4);
			// Unlike the other three legs, this box starts at 0,0,0, so its pivot sits at a
			// corner, not near the middle.
			Leg4.func_78793_a(3.0F, 10.0F, -8.0F);
			Leg4.func_78787_b(128, 128);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, 0.0F, 0.0F);
			horn1 = new ModelRenderer(this, 73, 23);
			horn1.func_78789_a(-4.0F, -5.0F, -4.0F, 9, 10, 10);
			horn1.func_78793_a(0.0F, -24.0F, -18.0F);
			horn1.func_78787_b(128, 128);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 22, 67);
			horn2.func_78789_a(3.0F, -5.0F, -4.0F, 5, 4, 25);
			horn2.func_78793_a(-5.0F, -17.0F, -19.0F);
			horn2.func_78787_b(128, 128);
			horn2.field_78809_i = true;
			// -1.041001 rad is about -59.6 degrees. This tips the 25-long box upward from its
			// pivot.
			setRotation(horn2, -1.041001F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Angles are set before any part is drawn, so the leg poses are applied in the same
			// frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn on its own at the given scale. No part is a child of another, so
			// rotating one leaves the others unchanged.
			Shape1.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			Leg4.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
		}

		/**
		 * Sets a part's x, y and z rotation in radians, in place.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// The parent call comes first, then the leg angles below override it for the legs
			// only.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Rear legs (leg1, leg2) swing in phase and the front pair (leg3, Leg4) swings
			// opposite, scaled by limbSwingAmount. For example, at limbSwing = 0 and
			// limbSwingAmount = 0.5, leg1 tilts +0.5 rad and Leg4 −0.5 rad. When standing still,
			// limbSwingAmount is 0, so every leg rests at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// All four legs take the cosine of the same limbSwing, so only the sign differs. A
			// full stride cycle spans 2π of limbSwing, and the tilt peaks at ±limbSwingAmount rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
