/*
 * Defines a hostile ranged mob along with its own arrow type, registering both types through
 * initElements. The constructor adds attribute registration, for the mob only, and a client-only
 * renderer handler to the mod bus. At runtime, target goals pick a player or whatever hurt the
 * mob. RangedAttackGoal then calls func_82196_d, which creates an ArrowCustomEntity from the arrow
 * type, aims it at the target and spawns it.
 */
package net.mcreator.bettercreaturesreforged.entity;

import net.mcreator.bettercreaturesreforged.BetterCreaturesReforgedModElements;
import net.mcreator.bettercreaturesreforged.entity.renderer.GoblinShamanMRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A monster that targets players and shoots its own arrows at its target.
 */
@BetterCreaturesReforgedModElements.ModElement.Tag
public class GoblinShamanMEntity extends BetterCreaturesReforgedModElements.ModElement {
	/**
	 * The mob type uses the MONSTER classification; its build id and registry name are both
	 * goblin_shaman_m.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("goblin_shaman_m").setRegistryName("goblin_shaman_m");
	/**
	 * The arrow type is MISC, with 0.5 by 0.5 passed to func_220321_a. Its factory is the
	 * two-argument ArrowCustomEntity constructor.
	 */
	public static EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("goblin_shaman_m_arrow").setRegistryName("goblin_shaman_m_arrow");

	public GoblinShamanMEntity(BetterCreaturesReforgedModElements instance) {
		super(instance, 217);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::registerAttributes);
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new GoblinShamanMRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type must be registered as well, because func_82196_d builds every projectile
		// from it.
		elements.entities.add(() -> arrow);
	}

	private void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the mob type gets an attribute map here; the arrow type is not put into the event.
		event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// field_70715_bh holds the target-choosing goals: retaliation against an attacker
			// comes before seeking the nearest player.
			field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, true, true));
			// RangedAttackGoal gets movement speed 1.25, an attack interval of 20 and a maximum
			// range of 10; it is what invokes func_82196_d.
			field_70714_bf.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
			field_70714_bf.func_75776_a(2, new RandomWalkingGoal(this, 1));
			field_70714_bf.func_75776_a(3, new LookRandomlyGoal(this));
			field_70714_bf.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Uses the three-argument constructor so the arrow records this mob as its shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// Aims 1.1 below the point the target's func_226278_cu_ and func_70047_e add up to.
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - func_226277_ct_();
			double dz = target.func_226281_cx_() - func_226281_cx_();
			// The horizontal distance times 0.2 is added to the vertical component to arc the
			// shot. For example, dx 3 and dz 4 give a distance of 5, which raises it by 1.0. The
			// speed is 1.6 and the spread is 12.
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The arrow exists in the world only after this call adds it.
			field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * A plain arrow subclass that implements IRendersAsItem through func_184543_l.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// A new stack of count 1 is returned on every call, so callers never share one
			// instance.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the same item as func_184543_l, again as a fresh stack of count 1.
			return new ItemStack(Items.field_151032_g, 1);
		}
	}
}
