/*
 * Summons every registered living creature into a test world and checks it in several ways. values
 * renders its classification, three attributes, goal lists and flags as one string, which is
 * compared with the expected strings in PLAIN and SPECIAL. drops kills a creature in steps and
 * reports the items it leaves. The boss bar and the shaman's ranged attack are exercised directly.
 * summon is the one way creatures are created, so every test places them the same way at height
 * 64.
 */
package net.mcreator.bettercreaturesreforged.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.ExampleLauncher;
import net.mcreator.bettercreaturesreforged.item.RawOstchackMeatItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * The expected string for any creature not named in SPECIAL. Its format is the classification,
	 * each attribute that exists as name=value, then "; " and priority, kind and goal class, then
	 * optional flags after ";".
	 */
	private static final String PLAIN = "CREATURE generic.max_health=10.0 generic.movement_speed=0.3; "
			+ "1 goal RandomWalkingGoal, 2 goal LookRandomlyGoal, 3 goal SwimGoal";
	/**
	 * Shared by both bosses. The trailing "persistent boss" comes from two flags in values, each
	 * written with a leading space.
	 */
	private static final String BOSS = "MONSTER generic.max_health=500.0 generic.movement_speed=0.3 generic.attack_damage=13.0; 1 target HurtByTargetGoal, "
			+ "2 goal MeleeAttackGoal, 3 target NearestAttackableTargetGoal, 4 target NearestAttackableTargetGoal, 5 goal RandomWalkingGoal, "
			+ "6 goal LookRandomlyGoal, 7 goal SwimGoal, 8 goal LeapAtTargetGoal; persistent boss";
	/**
	 * Keys are registry paths without the namespace, as values are looked up with the path of the
	 * type's registry name.
	 */
	private static final Map<String, String> SPECIAL = Map.of("ammit_boss", BOSS, "draflygh_boss", BOSS,
			"ostchack_m", "MONSTER generic.max_health=60.0 generic.movement_speed=0.2 generic.attack_damage=4.0; 1 target HurtByTargetGoal, "
					+ "2 goal MeleeAttackGoal, 3 goal RandomWalkingGoal, 4 goal LookRandomlyGoal, 5 goal SwimGoal, 6 goal LeapAtTargetGoal; persistent",
			"headless_mule_m", "MONSTER generic.max_health=80.0 generic.movement_speed=0.4 generic.attack_damage=5.0; 1 target HurtByTargetGoal, "
					+ "2 target NearestAttackableTargetGoal, 3 target NearestAttackableTargetGoal, 4 goal MeleeAttackGoal, 5 goal RandomWalkingGoal, "
					+ "6 goal LookRandomlyGoal, 7 goal SwimGoal, 8 goal LeapAtTargetGoal; persistent fire-immune",
			"ice_hocelodon_m", "CREATURE generic.max_health=80.0 generic.movement_speed=0.3 generic.attack_damage=5.0; 1 goal MeleeAttackGoal, "
					+ "1 target HurtByTargetGoal, 2 goal RandomWalkingGoal, 3 goal LookRandomlyGoal, 4 goal SwimGoal, 5 goal LeapAtTargetGoal; persistent",
			"goblin_shaman_m", "MONSTER generic.max_health=10.0 generic.movement_speed=0.3; 1 goal RangedAttackGoal, 1 target HurtByTargetGoal, "
					+ "2 goal RandomWalkingGoal, 2 target NearestAttackableTargetGoal, 3 goal LookRandomlyGoal, 4 goal SwimGoal");

	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	@Test
	void everyCreatureSummonedHasItsAttributesAndGoals() {
		ServerWorld world = new ServerWorld();
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Creating an instance is the only way to tell a living type from others such as
			// arrows; summon then makes a second instance for the checks.
			if (!(type.func_200721_a(world) instanceof LivingEntity))
				continue;
			MobEntity mob = summon(world, type, 0);
			// A fresh creature must start at full health: the first value is what
			// ArmorAndToolItemsTest-style drops use as the maximum, the second the current health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ());
			String name = type.getRegistryName().func_110623_a();
			// The creature's name is passed as the message, so a mismatch says which creature
			// failed.
			assertEquals(SPECIAL.getOrDefault(name, PLAIN), values(mob), name);
			creatures++;
		}
		// Fixes the number of living creatures, so adding or removing one means updating this
		// count and the one in CreatureRenderersTest.
		assertEquals(50, creatures);
	}

	@Test
	void killedTheyDropWhatTheir1122CounterpartsDropped() {
		// The first expects one raw ostchack meat and the second one vanilla item. The rest must
		// drop nothing at all.
		assertEquals(List.of(RawOstchackMeatItem.block), drops(OstchackMEntity.entity));
		assertEquals(List.of(Items.field_151147_al), drops(IceHocelodonMEntity.entity));
		assertEquals(List.of(), drops(HeadlessMuleMEntity.entity));
		assertEquals(List.of(), drops(AmmitBossEntity.entity));
		assertEquals(List.of(), drops(FlamingoEntity.entity));
	}

	@Test
	void bossBarsShowToTrackingPlayersAndFollowHealth() throws ReflectiveOperationException {
		for (EntityType<?> type : List.of(AmmitBossEntity.entity, DraflyghBossEntity.entity)) {
			ServerWorld world = new ServerWorld();
			MobEntity boss = summon(world, type, 0);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			ServerPlayerEntity other = new ServerPlayerEntity(world);
			// The field is read through AmmitBossEntity.CustomEntity for both bosses, so Field.get
			// throws unless the draflygh boss is an instance of that class too.
			Field field = AmmitBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
			field.setAccessible(true);
			ServerBossInfo bar = (ServerBossInfo) field.get(boss);
			// The bar's title is the entity's translation key, for example
			// entity.better_creatures_reforged.ammit_boss.
			assertEquals("entity.better_creatures_reforged." + type.getRegistryName().func_110623_a(), bar.func_186744_e().getString());
			assertEquals(BossInfo.Color.YELLOW, bar.func_186736_g());
			assertEquals(BossInfo.Overlay.NOTCHED_12, bar.func_186740_h());
			// No player sees the bar before any starts tracking the boss.
			assertTrue(bar.func_186757_c().isEmpty());
			boss.func_184178_b(player);
			boss.func_184178_b(other);
			// The first method adds a player to the bar and the second removes one; after adding
			// both and removing other, only player is left.
			boss.func_184203_c(other);
			assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
			// With 500 maximum health, 125 damage leaves 375. After one tick the bar shows 375 /
			// 500 = 0.75, which proves the bar is updated in the tick and not at the hit.
			boss.func_70097_a(DamageSource.field_76377_j, 125);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.func_186738_f());
			boss.func_184203_c(player);
			// Removing the last tracking player empties the bar again.
			assertTrue(bar.func_186757_c().isEmpty());
		}
	}

	@Test
	void shamanShootsItsOwnArrowAtTheTarget() {
		ServerWorld world = new ServerWorld();
		MobEntity shaman = summon(world, GoblinShamanMEntity.entity, 0);
		// The target stands 10 blocks along x from the shaman, so a correct shot must fly mostly
		// along +x.
		LivingEntity target = summon(world, FlamingoEntity.entity, 10);
		((IRangedAttackMob) shaman).func_82196_d(target, 1.0F);
		// Only arrows of the shaman's own arrow type are counted, so a vanilla arrow would leave
		// this list empty.
		List<Entity> arrows = world.func_217482_a(GoblinShamanMEntity.arrow, entity -> true);
		assertEquals(1, arrows.size());
		assertSame(shaman, ((ProjectileEntity) arrows.get(0)).func_234616_v_());
		Vector3d motion = arrows.get(0).func_213322_ci();
		// Speed along x above 1.2 with a z part below 0.8 either way means the arrow is aimed at
		// the target rather than elsewhere.
		assertTrue(motion.field_72450_a > 1.2 && Math.abs(motion.field_72449_c) < 0.8, motion.field_72450_a + " " + motion.field_72449_c);
	}

	private static MobEntity summon(ServerWorld world, EntityType<?> type, double x) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Every creature stands at height 64 on the given x, with z 0, before being added to the
		// world.
		mob.func_70107_b(x, 64, 0);
		world.func_217376_c(mob);
		return mob;
	}

	private static String values(MobEntity mob) {
		// The string starts with the type's classification name, such as CREATURE or MONSTER.
		StringBuilder values = new StringBuilder(mob.func_200600_R().func_220339_d().toString());
		for (Attribute attribute : List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233823_f_)) {
			ModifiableAttributeInstance instance = mob.func_110148_a(attribute);
			// An attribute the creature lacks gives null and is left out, which is why PLAIN has
			// no attack damage.
			if (instance != null)
				values.append(' ').append(attribute).append('=').append(instance.func_111126_e());
		}
		List<String[]> goals = new ArrayList<>();
		for (PrioritizedGoal goal : mob.field_70714_bf.field_220892_d)
			goals.add(new String[] {String.valueOf(goal.func_220771_h()), "goal", goal.func_220772_j().getClass().getSimpleName()});
		for (PrioritizedGoal goal : mob.field_70715_bh.field_220892_d)
			goals.add(new String[] {String.valueOf(goal.func_220771_h()), "target", goal.func_220772_j().getClass().getSimpleName()});
		// Priorities are compared as numbers so that 10 would sort after 9. The sort is stable, so
		// goals stay ahead of targets with the same priority.
		goals.sort(Comparator.comparing(goal -> Integer.parseInt(goal[0])));
		values.append("; ").append(goals.stream().map(goal -> String.join(" ", goal)).collect(Collectors.joining(", ")));
		// Each flag starts with a space. "boss" is written when the last check is false, the
		// opposite of the other two.
		String flags = (mob.func_104002_bU() && !mob.func_213397_c(128) ? " persistent" : "") + (mob.func_230279_az_() ? " fire-immune" : "")
				+ (mob.func_184222_aU() ? "" : " boss");
		// With no flags, the string ends after the goals; otherwise it ends with ";" followed by
		// the flags, as in "; persistent".
		return values + (flags.isEmpty() ? "" : ";" + flags);
	}

	private static List<Item> drops(EntityType<?> type) {
		ServerWorld world = new ServerWorld();
		MobEntity mob = summon(world, type, 0);
		// Damage one short of the maximum must hit but leave the creature alive, for example 59 of
		// 60 for the ostchack.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110138_aP() - 1));
		// No item entity may exist before death, so drops can't come from the hit itself.
		assertTrue(world.func_217482_a(EntityType.field_200765_E, entity -> true).isEmpty());
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		// The killing hit returns true; a further hit on the dead creature returns false.
		assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1));
		// Only item entities in this fresh world are collected, and each is reduced to the item of
		// its stack.
		return world.func_217482_a(EntityType.field_200765_E, entity -> true).stream().map(item -> ((ItemEntity) item).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}
}
