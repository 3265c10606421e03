/*
 * Defines one hostile mob and wires it into the mod's element system. initElements queues a
 * deferred entity entry under ENTITYID, init adds natural spawns in three biomes, and preInit, on
 * the client only, binds a renderer that draws Modelmuloa with one fixed texture. EntityCustom
 * carries the behaviour: two prioritised AI goal lists, sounds, a drop item and base attribute
 * values. The model and the entity share no state; the renderer links them by the entity class.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one hostile mob: its entity entry, natural spawns, client renderer, model and
 * behaviour.
 */
@Elementsbettercreaturesreforged.ModElement.Tag
public class MCreatorMULASEMCABECAMOB extends Elementsbettercreaturesreforged.ModElement {
	/**
	 * Passed with the "mulasemcabecamob" resource name in initElements; both must stay unique
	 * among the mod's entities.
	 */
	public static final int ENTITYID = 86;
	public static final int ENTITYID_RANGED = 87;

	public MCreatorMULASEMCABECAMOB(Elementsbettercreaturesreforged instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a finished entry, so the builder runs only when the
		// collected suppliers are invoked. tracker(64, 1, true) sets tracking range, update
		// interval and velocity syncing; the two egg colours are given as signed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bettercreaturesreforged", "mulasemcabecamob"), ENTITYID)
						.name("mulasemcabecamob").tracker(64, 1, true).egg(-8885940, -1199010).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name, so a renamed or missing name changes which
		// biomes get spawns.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills"))};
		// Spawn weight 6 with a group size of exactly one (min 1, max 1), counted in the MONSTER
		// creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered in preInit under @SideOnly(CLIENT) because renderer classes exist only on the
		// client; 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmuloa(), 0.5f) {
					// Every instance gets the same texture; a new ResourceLocation is built on
					// each call.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bettercreaturesreforged:textures/mula.png");
					}
				});
	}

	/**
	 * Box model built once in the constructor; its parts hold fixed angles and are drawn in one
	 * pass.
	 */
	public static class Modelmuloa extends ModelBase {
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape9;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer horn1;
		ModelRenderer horn2;
		ModelRenderer udders;
		ModelRenderer Shape1;

		public Modelmuloa() {
			// The 128 by 64 values here are repeated by every part's func_78787_b(128, 64) call,
			// so changing the sheet size means changing all of them together.
			field_78090_t = 128;
			field_78089_u = 64;
			// Shape2, Shape3, udders and Shape1 share texture origin (25, 40) and identical box
			// arguments; they differ only in position, x of 1 or -6 and z of -8.7 or 11, forming
			// four corners.
			Shape2 = new ModelRenderer(this, 25, 40);
			Shape2.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Shape2.func_78793_a(1F, 16F, -8.7F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 25, 40);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Shape3.func_78793_a(-6F, 16F, -8.7F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			// Shape4, Shape5, Shape6 and Shape9 form a second group of four: origin (10, 50), same
			// box, y of 21, with x of 0.5 or -6.5 and z of -9.3 or 10.5.
			Shape4 = new ModelRenderer(this, 10, 50);
			Shape4.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			Shape4.func_78793_a(.5F, 21F, 10.5F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 10, 50);
			Shape5.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			Shape5.func_78793_a(.5F, 21F, -9.3F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 10, 50);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			Shape6.func_78793_a(-6.5F, 21F, -9.3F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 10, 50);
			Shape9.func_78789_a(0F, 0F, 0F, 4, 3, 4);
			Shape9.func_78793_a(-6.5F, 21F, 10.5F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 50, 17);
			Shape7.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			Shape7.func_78793_a(-2.5F, 9F, 17.2F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			// Shape8 and head both lean back about -0.66 and -0.70 radians, roughly 38 and 40
			// degrees, so they line up at a similar slope.
			Shape8 = new ModelRenderer(this, 49, 46);
			Shape8.func_78789_a(0F, 0F, 0F, 4, 8, 7);
			Shape8.func_78793_a(-3F, -12F, -20F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -0.6607318F, 0F, 0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4F, -4F, -6F, 4, 8, 14);
			head.func_78793_a(1F, -1F, -12F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, -0.6981317F, 0F, 0F);
			// The body box is 24 long on its second axis; the 1.570796 rotation, a quarter turn,
			// lays it flat so that length runs along z.
			body = new ModelRenderer(this, 87, 1);
			body.func_78789_a(-5F, -8F, -19F, 10, 24, 10);
			body.func_78793_a(-1F, -8F, -1F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			// Front legs leg1 and leg2 use 4 by 8 by 5 boxes, back legs leg3 and leg4 narrower 3
			// by 8 by 4 boxes, all at y 8 and sharing texture origin (5, 33).
			leg1 = new ModelRenderer(this, 5, 33);
			leg1.func_78789_a(-3F, 0F, -2F, 4, 8, 5);
			leg1.func_78793_a(-3.5F, 8F, 11.8F);
			leg1.func_78787_b(128, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 5, 33);
			leg2.func_78789_a(-1F, 0F, -2F, 4, 8, 5);
			leg2.func_78793_a(1.5F, 8F, 11.8F);
			leg2.func_78787_b(128, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 5, 33);
			leg3.func_78789_a(-3F, 0F, -3F, 3, 8, 4);
			leg3.func_78793_a(-3F, 8F, -6.2F);
			leg3.func_78787_b(128, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 5, 33);
			leg4.func_78789_a(-1F, 0F, -3F, 3, 8, 4);
			leg4.func_78793_a(2F, 8F, -6.2F);
			leg4.func_78787_b(128, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			// horn1 and horn2 sit near z 20 with tilts of about 0.53 and 0.68 radians; their
			// texture origins differ, (50, 6) and (50, 0).
			horn1 = new ModelRenderer(this, 50, 6);
			horn1.func_78789_a(-4F, -5F, -4F, 3, 7, 3);
			horn1.func_78793_a(1.5F, 7F, 20.2F);
			horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.5310788F, 0F, 0F);
			horn2 = new ModelRenderer(this, 50, 0);
			horn2.func_78789_a(3F, -5F, -4F, 2, 3, 2);
			horn2.func_78793_a(-5F, 4F, 19.6F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.6806784F, 0F, 0F);
			udders = new ModelRenderer(this, 25, 40);
			udders.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			udders.func_78793_a(1F, 16F, 11F);
			udders.func_78787_b(128, 64);
			udders.field_78809_i = true;
			setRotation(udders, 0F, 0F, 0F);
			Shape1 = new ModelRenderer(this, 25, 40);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 5, 3);
			Shape1.func_78793_a(-6F, 16F, 11F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The pose hook runs before any part is drawn, so angle changes made there take effect
			// in the same frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The argument order differs from this method's own: scale moves before entity and
			// entity goes last, matching func_78087_a's signature.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			horn1.func_78785_a(scale);
			horn2.func_78785_a(scale);
			udders.func_78785_a(scale);
			Shape1.func_78785_a(scale);
		}

		/**
		 * Stores the three given angles on the part directly; every part in the constructor passes
		 * through here once.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void
		func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only delegates to super, so the angles from the constructor are what get drawn;
			// per-frame animation would have to be added here.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Server-side mob registered above; its goals and attributes are set up once per instance.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The first goal list uses priorities 1 to 3: retaliate against whoever hurt it, then
			// pick the nearest EntityPlayer, then the nearest EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The second goal list uses priorities 4 to 8; a lower number wins when goals compete,
			// so melee attack at speed 1.2 outranks wandering, idle looking, swimming and leaping.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, giving the item form of that
			// block as the drop.
			return new ItemStack(Blocks.field_150480_ab, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry on each call, not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before setting its base value, avoiding a
			// NullPointerException if it is not registered for this entity; the values set are 0,
			// 0.4, 80 and 5 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
