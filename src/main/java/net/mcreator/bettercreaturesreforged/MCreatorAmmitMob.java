/*
 * Registers a desert-spawning hostile mob that shows a boss bar, together with its spawn egg,
 * spawn rule and client renderer, and defines its model. initElements queues the entity entry,
 * init adds the spawn once registration is done, and the client-only preInit ties EntityCustom to
 * a RenderLiving that draws ModelAmmit with one fixed texture. EntityCustom sets up its AI tasks
 * and attributes and updates bossInfo on every tick. ModelAmmit builds twelve box parts once and,
 * on each frame, swings the four legs before drawing every part.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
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
public class MCreatorAmmitMob extends Elementsbettercreaturesreforged.ModElement {
	/**
	 * Numeric id given to the entity entry in initElements, next to its registry name "ammitmob".
	 */
	public static final int ENTITYID = 70;
	public static final int ENTITYID_RANGED = 71;

	public MCreatorAmmitMob(Elementsbettercreaturesreforged instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The entry sits in a supplier, so it is built only when the element system drains
		// elements.entities, not here. tracker(64, 1, true) keeps the mob tracked by clients
		// within 64 blocks, sends an update every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bettercreaturesreforged", "ammitmob"), ENTITYID)
				.name("ammitmob").tracker(64, 1, true).egg(-5270459, -13550043).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// Spawn weight 1 and a group size of exactly one (min 1, max 1), so each successful
		// attempt places a single Ammit, and only in the one biome held by spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The factory builds a RenderLiving with a 0.5 shadow size for each render
		// manager, and the anonymous subclass returns the same texture path for every entity,
		// building a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAmmit(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bettercreaturesreforged:textures/ammit.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 150;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
			// Target-choosing tasks (HurtByTarget and both NearestAttackableTarget) go into
			// field_70715_bh and movement tasks into field_70714_bg. The priority numbers run
			// across both lists, but each list compares only its own entries, so in field_70715_bh
			// retaliation (1) outranks seeking players (3, 4). The true passed to HurtByTarget
			// also makes it alert nearby mobs of the same type.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			// Moves toward its target at 1.2 times its movement speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The first true means a player must be in line of sight to be chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward speed given when it leaps at a nearby target.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorAmmitHide.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP()
  {
    return 1.0F;
  }

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are changed. Each one is
			// null-checked, so an attribute this entity lacks is skipped instead of throwing a
			// NullPointerException. The values set are 0, 0.3, 500 and 13, in the order shown.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run right after the EntityMob constructor returns and before the rest
		 * of EntityCustom's constructor, so the bar takes whatever func_145748_c_ returns at that
		 * point. It is yellow with a 12-notch overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);

		/**
		 * Each player passed here is also passed to bossInfo.func_186760_a, and func_184203_c
		 * below does the same with func_186761_b, so the set of players on the bar follows the
		 * base class's calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed after the base tick on every tick. For example, func_110143_aJ of 250
			// over func_110138_aP of 500 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class ModelAmmit extends ModelBase {
		ModelRenderer Boca1;
		ModelRenderer Papo2;
		ModelRenderer Rabo;
		ModelRenderer Juba;
		ModelRenderer Tronco;
		ModelRenderer PernaHE;
		ModelRenderer PernaHD;
		ModelRenderer PernaLE;
		ModelRenderer PernaLD;
		ModelRenderer Papo1;
		ModelRenderer Boca2;
		ModelRenderer Cabeca;

		/**
		 * The sheet size 256 by 128 is set here and repeated in each part's func_78787_b call, so
		 * changing it means changing both fields and all twelve parts.
		 */
		public ModelAmmit() {
			field_78090_t = 256;
			field_78089_u = 128;

			Boca1 = new ModelRenderer(this, 72, 0);
			Boca1.func_78789_a(0F, 0F, 0F, 6, 2, 7);
			Boca1.func_78793_a(-3F, 2F, -29F);
			Boca1.func_78787_b(256, 128);
			Boca1.field_78809_i = true;
			setRotation(Boca1, 0F, 0F, 0F);
			Papo2 = new ModelRenderer(this, 130, 11);
			Papo2.func_78789_a(0F, 0F, 0F, 6, 1, 4);
			Papo2.func_78793_a(-3F, 4.5F, -33F);
			Papo2.func_78787_b(256, 128);
			Papo2.field_78809_i = true;
			setRotation(Papo2, 0F, 0F, 0F);
			Rabo = new ModelRenderer(this, 9, 2);
			Rabo.func_78789_a(0F, 0F, 0F, 4, 4, 4);
			Rabo.func_78793_a(-2F, 0F, 14F);
			Rabo.func_78787_b(256, 128);
			Rabo.field_78809_i = true;
			// -0.2230717 radians is about -12.8 degrees on the x field, and it tilts only Rabo.
			setRotation(Rabo, -0.2230717F, 0F, 0F);
			Juba = new ModelRenderer(this, 122, 36);
			Juba.func_78789_a(-4F, -4F, -6F, 18, 15, 6);
			Juba.func_78793_a(-5F, -1F, -8F);
			Juba.func_78787_b(256, 128);
			Juba.field_78809_i = true;
			setRotation(Juba, 0F, 0F, 0F);
			Tronco = new ModelRenderer(this, 18, 47);
			Tronco.func_78789_a(-6F, -10F, -7F, 16, 22, 14);
			Tronco.func_78793_a(-2F, 3F, 2F);
			Tronco.func_78787_b(256, 128);
			Tronco.field_78809_i = true;
			// 1.570796 is about pi/2, so Tronco, like Cabeca below, is turned a quarter turn
			// through setRotation's x argument.
			setRotation(Tronco, 1.570796F, 0F, 0F);
			PernaHE = new ModelRenderer(this, 14, 87);
			PernaHE.func_78789_a(-3F, 0F, -2F, 6, 14, 6);
			PernaHE.func_78793_a(-5F, 10F, 10F);
			PernaHE.func_78787_b(256, 128);
			PernaHE.field_78809_i = true;
			setRotation(PernaHE, 0F, 0F, 0F);
			PernaHD = new ModelRenderer(this, 44, 87);
			PernaHD.func_78789_a(-1F, 0F, -2F, 6, 14, 6);
			PernaHD.func_78793_a(3F, 10F, 10F);
			PernaHD.func_78787_b(256, 128);
			PernaHD.field_78809_i = true;
			setRotation(PernaHD, 0F, 0F, 0F);
			PernaLE = new ModelRenderer(this, 93, 69);
			PernaLE.func_78789_a(-3F, 0F, -3F, 4, 14, 4);
			PernaLE.func_78793_a(-4F, 10F, -5F);
			PernaLE.func_78787_b(256, 128);
			PernaLE.field_78809_i = true;
			setRotation(PernaLE, 0F, 0F, 0F);
			PernaLD = new ModelRenderer(this, 126, 69);
			PernaLD.func_78789_a(-1F, 0F, -3F, 4, 14, 4);
			PernaLD.func_78793_a(4F, 10F, -5F);
			PernaLD.func_78787_b(256, 128);
			PernaLD.field_78809_i = true;
			setRotation(PernaLD, 0F, 0F, 0F);
			Papo1 = new ModelRenderer(this, 119, 0);
			Papo1.func_78789_a(-4F, -5F, -4F, 8, 2, 7);
			Papo1.func_78793_a(0F, 9F, -25F);
			Papo1.func_78787_b(256, 128);
			Papo1.field_78809_i = true;
			setRotation(Papo1, 0F, 0F, 0F);
			Boca2 = new ModelRenderer(this, 78, 10);
			Boca2.func_78789_a(3F, -5F, -4F, 4, 2, 4);
			Boca2.func_78793_a(-5F, 7.5F, -29F);
			Boca2.func_78787_b(256, 128);
			Boca2.field_78809_i = true;
			setRotation(Boca2, 0F, 0F, 0F);
			Cabeca = new ModelRenderer(this, 52, 19);
			Cabeca.func_78789_a(-2F, -3F, 0F, 10, 8, 7);
			Cabeca.func_78793_a(-3F, 6F, -19F);
			Cabeca.func_78787_b(256, 128);
			Cabeca.field_78809_i = true;
			setRotation(Cabeca, 1.570796F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// func_78087_a runs before any part is drawn, so the leg angles it sets apply to this
			// frame. The parts are then drawn in the order they are declared, each at the given
			// scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Boca1.func_78785_a(scale);
			Papo2.func_78785_a(scale);
			Rabo.func_78785_a(scale);
			Juba.func_78785_a(scale);
			Tronco.func_78785_a(scale);
			PernaHE.func_78785_a(scale);
			PernaHD.func_78785_a(scale);
			PernaLE.func_78785_a(scale);
			PernaLD.func_78785_a(scale);
			Papo1.func_78785_a(scale);
			Boca2.func_78785_a(scale);
			Cabeca.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. The constructor uses it for the starting pose;
		 * for the four legs, func_78087_a later overwrites the x field on every frame.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Called from func_78088_a on each frame. The base call runs first, and then the leg
		 * angles replace whatever it or the constructor left there.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All four legs get the same angle, so they swing in step. It scales with
			// limbSwingAmount, so a limbSwingAmount of 0 leaves them at rest.
			this.PernaHE.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.PernaHD.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.PernaLE.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
			this.PernaLD.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount);
		}
	}
}
