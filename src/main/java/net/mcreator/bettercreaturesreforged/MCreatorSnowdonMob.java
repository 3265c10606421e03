/*
 * Registers a land mob, its natural spawns and its client renderer. initElements queues the entity
 * entry under ENTITYID, and init adds spawn entries in three cold biomes. The client-only preInit
 * pairs EntityCustom with a RenderLiving that draws ModelSnowdon using one fixed texture.
 * EntityCustom turns on whoever hurts it, and its melee hits read an attack-damage attribute it
 * registers itself. ModelSnowdon builds its parts once; on each draw only the four legs are
 * re-posed before every part is rendered.
 */
package net.mcreator.bettercreaturesreforged;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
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
public class MCreatorSnowdonMob extends Elementsbettercreaturesreforged.ModElement {
	/**
	 * Id passed with the registry name in initElements; Forge expects each entity of one mod to
	 * have a distinct id.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorSnowdonMob(Elementsbettercreaturesreforged instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Queues a supplier, so the entry is only built when the shared entities list calls it.
		// tracker(64, 1, true) sends updates to clients within 64 blocks every tick, velocity
		// included. The two egg ints are the spawn egg's base and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bettercreaturesreforged", "snowdonmob"), ENTITYID).name("snowdonmob")
				.tracker(64, 1, true)
				.egg(-3877676, -1708049)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
                // Biomes are resolved by registry name when init runs.
                Biome[] spawnBiomes = {
                                    Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
                                    Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
                                    Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))
                                };
				// Weight 10, groups of 2 to 4, in the creature spawn pool, so spawning follows the
				// rules for that category in the three biomes above.
				EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The lambda is a factory the render manager calls to build the renderer used
		// for every EntityCustom, with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSnowdon(), 0.5f) {
				// Every instance gets the same texture; nothing here varies it by entity state.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("bettercreaturesreforged:textures/snowdon.png");
				}
			};
		});
	}
	/**
	 * All behaviour comes from the constructor and the overrides below; the class keeps no fields
	 * of its own.
	 */
	public static class EntityCustom extends EntityCreature {

                public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			this.func_110163_bv();
			// When this mob is hurt, it takes the attacker as its target. true lets nearby mobs of
			// the same type join in, and the empty array excludes no type from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases that target at 1.2 times base speed; true keeps it pursuing even out of
			// sight. Lower numbers win when tasks compete, so this outranks wandering and looking
			// around.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Lowest priority in this list; 0.8 is the upward speed of the leap toward the target.
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is just that vanilla
		 * item.
		 */
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151147_al, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The base entity's constructor calls this before the constructor body above runs, so the
		 * attributes exist by the time the AI tasks read them.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature has no attack damage of its own; the melee task hits with this one.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only when the attribute is present; an absent one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			// 5.0 is the base that the attack override reads; modifiers added later change the
			// value it gets.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		/**
		 * Deals the attribute's current value, base 5.0 plus modifiers, through a damage source
		 * built from this mob, and passes back the target's own boolean. No null check is needed,
		 * since func_110147_ax always registers this attribute.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Parts are built and placed once here. A part's position is its pivot plus its box origin,
	 * and the render method draws every part on each frame.
	 */
	public static class ModelSnowdon extends ModelBase {
			net.minecraft.client.model.ModelRenderer head;
			net.minecraft.client.model.ModelRenderer body;
			net.minecraft.client.model.ModelRenderer leg1;
			net.minecraft.client.model.ModelRenderer leg2;
			net.minecraft.client.model.ModelRenderer leg3;
			net.minecraft.client.model.ModelRenderer leg4;
			net.minecraft.client.model.ModelRenderer horn1;
			net.minecraft.client.model.ModelRenderer horn2;
			net.minecraft.client.model.ModelRenderer udders;
			net.minecraft.client.model.ModelRenderer Shape1;
			net.minecraft.client.model.ModelRenderer Shape2;
			net.minecraft.client.model.ModelRenderer Shape3;
			net.minecraft.client.model.ModelRenderer Shape4;
			net.minecraft.client.model.ModelRenderer Shape5;
			net.minecraft.client.model.ModelRenderer Shape6;
			net.minecraft.client.model.ModelRenderer Shape7;
			net.minecraft.client.model.ModelRenderer Shape8;
			net.minecraft.client.model.ModelRenderer Shape9;
			net.minecraft.client.model.ModelRenderer Shape10;
			net.minecraft.client.model.ModelRenderer Shape11;
			net.minecraft.client.model.ModelRenderer Shape12;

			/**
			 * 128 by 64 matches the size given to every part below; each part's two constructor
			 * ints pick where its faces are read on that texture.
			 */
			public ModelSnowdon() {
				field_78090_t = 128;
				field_78089_u = 64;

				// Box origin (-4, -4, -6) and size 10 × 10 × 9 at pivot (-1, 4, -11) span x -5 to
				// 5, y 0 to 10 and z -17 to -8, centred on x = 0.
				this.head = new net.minecraft.client.model.ModelRenderer(this, 2, 35);
				this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 10, 10, 9);
				this.head.func_78793_a(-1.0F, 4.0F, -11.0F);
				this.head.func_78787_b(128, 64);
                                this.head.field_78809_i = true;
				setRotation(this.head, 0.0F, 0.0F, 0.0F);
				// A box of 14 × 18 × 12; the x angle of 1.570796 (π/2) turns it a quarter turn, so
				// its 18-unit side lies along z rather than y.
				this.body = new net.minecraft.client.model.ModelRenderer(this, 53, 24);
				this.body.func_78789_a(-6.0F, -10.0F, -7.0F, 14, 18, 12);
				this.body.func_78793_a(-1.0F, 7.1F, 2.0F);
				this.body.func_78787_b(128, 64);
                                this.body.field_78809_i = true;
				setRotation(this.body, 1.570796F, 0.0F, 0.0F);
				// The legs mirror about x = 0. leg1's box from -3 at pivot -4 spans x -7 to -3,
				// and leg2's box from -1 at pivot 4 spans 3 to 7. Front and rear pairs sit at
				// pivot z -5 and 7, and each leg runs from y 14 to 24.
				this.leg1 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
				this.leg1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 10, 4);
				this.leg1.func_78793_a(-4.0F, 14.0F, 7.0F);
				this.leg1.func_78787_b(128, 64);
                                this.leg1.field_78809_i = true;
				setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
				this.leg2 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
				this.leg2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 10, 4);
				this.leg2.func_78793_a(4.0F, 14.0F, 7.0F);
				this.leg2.func_78787_b(128, 64);
                                this.leg2.field_78809_i = true;
				setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
				this.leg3 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
				this.leg3.func_78789_a(-3.0F, 0.0F, -3.0F, 4, 10, 4);
				this.leg3.func_78793_a(-4.0F, 14.0F, -5.0F);
				this.leg3.func_78787_b(128, 64);
                                this.leg3.field_78809_i = true;
				setRotation(this.leg3, 0.0F, 0.0F, 0.0F);
				this.leg4 = new net.minecraft.client.model.ModelRenderer(this, 0, 16);
				this.leg4.func_78789_a(-1.0F, 0.0F, -3.0F, 4, 10, 4);
				this.leg4.func_78793_a(4.0F, 14.0F, -5.0F);
				this.leg4.func_78787_b(128, 64);
                                this.leg4.field_78809_i = true;
				setRotation(this.leg4, 0.0F, 0.0F, 0.0F);
				// Different box and pivot offsets still give mirror images: horn1 spans x -4 to -1
				// and horn2 spans 1 to 4.
				this.horn1 = new net.minecraft.client.model.ModelRenderer(this, 22, 0);
				this.horn1.func_78789_a(-4.0F, -5.0F, -4.0F, 3, 3, 2);
				this.horn1.func_78793_a(0.0F, 2.0F, -12.0F);
				this.horn1.func_78787_b(128, 64);
                                this.horn1.field_78809_i = true;
				setRotation(this.horn1, 0.0F, 0.0F, 0.0F);
				this.horn2 = new net.minecraft.client.model.ModelRenderer(this, 22, 0);
				this.horn2.func_78789_a(3.0F, -5.0F, -4.0F, 3, 3, 2);
				this.horn2.func_78793_a(-2.0F, 2.0F, -12.0F);
				this.horn2.func_78787_b(128, 64);
                                this.horn2.field_78809_i = true;
				setRotation(this.horn2, 0.0F, 0.0F, 0.0F);
				// Turned a quarter turn about x, as the body is.
				this.udders = new net.minecraft.client.model.ModelRenderer(this, 52, 0);
				this.udders.func_78789_a(-2.0F, -3.0F, 0.0F, 8, 6, 5);
				this.udders.func_78793_a(-2.0F, 9.0F, -19.0F);
				this.udders.func_78787_b(128, 64);
                                this.udders.field_78809_i = true;
				setRotation(this.udders, 1.570796F, 0.0F, 0.0F);
				// Shape1 and Shape2 are unrotated 2 × 3 × 2 boxes at x 2 to 4 and -4 to -2, near z
				// -21.
				this.Shape1 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape1.func_78793_a(2.0F, 8.9F, -21.0F);
				this.Shape1.func_78787_b(128, 64);
                                this.Shape1.field_78809_i = true;
				setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
				this.Shape2 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape2.func_78793_a(-4.0F, 8.9F, -21.0F);
				this.Shape2.func_78787_b(128, 64);
                                this.Shape2.field_78809_i = true;
				setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
				// Shape3 to Shape6 form a chain at x 2. Their pivots go from y 11 to 16.1 and z
				// -21 to -18.2, and their x tilts grow from 0.1745329 (10°) through 29° and 50° to
				// 1.256637 (72°), so the chain curves.
				this.Shape3 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape3.func_78793_a(2.0F, 11.0F, -21.0F);
				this.Shape3.func_78787_b(128, 64);
                                this.Shape3.field_78809_i = true;
				setRotation(this.Shape3, 0.1745329F, 0.0F, 0.0F);
				this.Shape4 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape4.func_78793_a(2.0F, 13.0F, -20.6F);
				this.Shape4.func_78787_b(128, 64);
                                this.Shape4.field_78809_i = true;
				setRotation(this.Shape4, 0.5061455F, 0.0F, 0.0F);
				this.Shape5 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
				this.Shape5.func_78793_a(2.0F, 15.0F, -19.5F);
				this.Shape5.func_78787_b(128, 64);
                                this.Shape5.field_78809_i = true;
				setRotation(this.Shape5, 0.8726646F, 0.0F, 0.0F);
				this.Shape6 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape6.func_78793_a(2.0F, 16.1F, -18.2F);
				this.Shape6.func_78787_b(128, 64);
                                this.Shape6.field_78809_i = true;
				setRotation(this.Shape6, 1.256637F, 0.0F, 0.0F);
				// Shape7 to Shape10 repeat the heights, depths and angles of Shape3 to Shape6 on
				// the mirror side at x -4.
				this.Shape7 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape7.func_78793_a(-4.0F, 11.0F, -21.0F);
				this.Shape7.func_78787_b(128, 64);
                                this.Shape7.field_78809_i = true;
				setRotation(this.Shape7, 0.1745329F, 0.0F, 0.0F);
				this.Shape8 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape8.func_78793_a(-4.0F, 13.0F, -20.6F);
				this.Shape8.func_78787_b(128, 64);
                                this.Shape8.field_78809_i = true;
				setRotation(this.Shape8, 0.5061455F, 0.0F, 0.0F);
				this.Shape9 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
				this.Shape9.func_78793_a(-4.0F, 15.0F, -19.5F);
				this.Shape9.func_78787_b(128, 64);
                                this.Shape9.field_78809_i = true;
				setRotation(this.Shape9, 0.8726646F, 0.0F, 0.0F);
				this.Shape10 = new net.minecraft.client.model.ModelRenderer(this, 0, 0);
				this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
				this.Shape10.func_78793_a(-4.0F, 16.1F, -18.2F);
				this.Shape10.func_78787_b(128, 64);
                                this.Shape10.field_78809_i = true;
				setRotation(this.Shape10, 1.256637F, 0.0F, 0.0F);
				// Shape11 and Shape12 are 4 × 2 × 4 plates centred on x = 0 at z 9 and 12, tilted
				// 25° and 40° about x.
				this.Shape11 = new net.minecraft.client.model.ModelRenderer(this, 0, 8);
				this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
				this.Shape11.func_78793_a(-2.0F, 7.0F, 9.0F);
				this.Shape11.func_78787_b(128, 64);
                                this.Shape11.field_78809_i = true;
				setRotation(this.Shape11, 0.4363323F, 0.0F, 0.0F);
				this.Shape12 = new net.minecraft.client.model.ModelRenderer(this, 0, 8);
				this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);
				this.Shape12.func_78793_a(-2.0F, 5.7F, 12.0F);
				this.Shape12.func_78787_b(128, 64);
                                this.Shape12.field_78809_i = true;
				setRotation(this.Shape12, 0.6981317F, 0.0F, 0.0F);
			}

			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				// Parts draw with whatever angles they hold at that moment, so the pose must be
				// updated first; without it the legs would draw with stale angles.
				this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				// Parts not listed here are never drawn.
				this.head.func_78785_a(scale);
				this.body.func_78785_a(scale);
				this.leg1.func_78785_a(scale);
				this.leg2.func_78785_a(scale);
				this.leg3.func_78785_a(scale);
				this.leg4.func_78785_a(scale);
				this.horn1.func_78785_a(scale);
				this.horn2.func_78785_a(scale);
				this.udders.func_78785_a(scale);
				this.Shape1.func_78785_a(scale);
				this.Shape2.func_78785_a(scale);
				this.Shape3.func_78785_a(scale);
				this.Shape4.func_78785_a(scale);
				this.Shape5.func_78785_a(scale);
				this.Shape6.func_78785_a(scale);
				this.Shape7.func_78785_a(scale);
				this.Shape8.func_78785_a(scale);
				this.Shape9.func_78785_a(scale);
				this.Shape10.func_78785_a(scale);
				this.Shape11.func_78785_a(scale);
				this.Shape12.func_78785_a(scale);
			}

			/**
			 * Writes the three angle fields directly. They persist between frames, so constructor
			 * angles stay in effect for every part the pose method leaves alone.
			 */
			private void setRotation(net.minecraft.client.model.ModelRenderer model, float x, float y, float z) {
				model.field_78795_f = x;
				model.field_78796_g = y;
				model.field_78808_h = z;
			}

			/**
			 * Only the legs' x angles change here. Example: limbSwing = π and limbSwingAmount =
			 * 0.5 give cos(π) × 0.5 = -0.5 radians for each leg; the factors of 1.0 change
			 * nothing.
			 */
			public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
				super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
				// All four legs get the same value cos(limbSwing) × limbSwingAmount, so they swing in
				// phase. With limbSwingAmount = 0 they stand straight, and the swing never exceeds
				// limbSwingAmount radians.
				this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
				this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			}
		}

}
