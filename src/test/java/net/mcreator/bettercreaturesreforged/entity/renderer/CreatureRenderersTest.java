/*
 * Renders every registered entity with a fake vertex consumer and checks what is drawn. draw
 * counts vertices per render type. positions records where each vertex lands. parts finds a
 * model's ModelRenderer fields by reflection, so single parts can be hidden or shown alone. The
 * tests check that each living creature draws its texture and every part, and that the Ammit's
 * legs follow the walking values. They also check that each part stays within its own size while
 * walking.
 */
package net.mcreator.bettercreaturesreforged.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import launcher.ExampleLauncher;
import net.mcreator.bettercreaturesreforged.entity.AmmitBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class CreatureRenderersTest {
	@BeforeAll
	static void load() {
		ExampleLauncher.load();
	}

	@Test
	void everyCreatureDrawsEveryPartOfItsModelWithATextureTheJarHolds() throws ReflectiveOperationException {
		World world = new World(true);
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = (Entity) type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, type.getRegistryName().toString());
			if (!(entity instanceof LivingEntity)) {
				// Anything not living must be drawn as exactly four vertices with the vanilla
				// arrow texture.
				assertEquals(Map.of(RenderType.func_228640_c_(new ResourceLocation("minecraft:textures/item/arrow.png")), 4), draw(renderer, entity));
				continue;
			}
			creatures++;
			ResourceLocation texture = renderer.func_110775_a(entity);
			// The texture must exist on the class path under assets/namespace/path, or the message
			// names the missing texture.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			RenderType renderType = RenderType.func_228640_c_(texture);
			Map<RenderType, Integer> drawn = draw(renderer, entity);
			// Only the key sets are compared, so any number of vertices passes as long as the
			// creature's texture is the only render type.
			assertEquals(drawn.keySet(), Map.of(renderType, 0).keySet());
			Object model = ((LivingRenderer<?, ?>) renderer).func_217764_d();
			for (Map.Entry<String, ModelRenderer> part : parts(model).entrySet()) {
				// Hiding one part must lower the count. A part that draws nothing, or that only
				// draws through another part, fails with its field name.
				part.getValue().field_78806_j = false;
				int withoutPart = draw(renderer, entity).getOrDefault(renderType, 0);
				// Visibility is restored before the assertion, so a failure doesn't leave the part
				// hidden for later draws.
				part.getValue().field_78806_j = true;
				assertTrue(withoutPart < drawn.get(renderType), type.getRegistryName() + " draws " + part.getKey());
			}
		}
		// Must equal the living creature count in CreaturesTest, since both walk the same
		// registry.
		assertEquals(50, creatures);
	}

	@Test
	void ammitsLegsSwingWithTheLimbSwingAndRestAtZero() {
		AmmitBossEntity.CustomEntity ammit = (AmmitBossEntity.CustomEntity) AmmitBossEntity.entity.func_200721_a(new World(true));
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(ammit);
		AmmitBossRenderer.ModelAmmit model = (AmmitBossRenderer.ModelAmmit) ((LivingRenderer<?, ?>) renderer).func_217764_d();
		// The first field is set to 0.5 and the second stays 0. The four leg rotations must then
		// be -0.5, 0.5, -0.5, 0.5 in the order legs reads them.
		ammit.field_70721_aZ = 0.5F;
		draw(renderer, ammit);
		assertArrayEquals(new float[] {-0.5F, 0.5F, -0.5F, 0.5F}, legs(model), 1.0E-6F);
		// Setting the second field to π flips every sign while the sizes stay 0.5.
		ammit.field_184619_aG = (float) Math.PI;
		draw(renderer, ammit);
		assertArrayEquals(new float[] {0.5F, -0.5F, 0.5F, -0.5F}, legs(model), 1.0E-6F);
		// With the first field back at 0, every rotation must be exactly 0, whatever the second
		// field holds.
		ammit.field_70721_aZ = 0.0F;
		draw(renderer, ammit);
		assertArrayEquals(new float[4], legs(model), 0.0F);
	}

	@Test
	void walkingPartsTurnAboutThemselvesAndStayNearWhereTheyRest() throws ReflectiveOperationException {
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = (Entity) type.func_200721_a(world);
			if (!(entity instanceof LivingEntity))
				continue;
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			Map<String, ModelRenderer> parts = parts(((LivingRenderer<?, ?>) renderer).func_217764_d());
			for (Map.Entry<String, ModelRenderer> shown : parts.entrySet()) {
				// Compared by identity, so exactly one part is visible for each pass.
				parts.values().forEach(part -> part.field_78806_j = part == shown.getValue());
				((LivingEntity) entity).field_70721_aZ = 0.0F;
				// The first field at 0 gives the resting pose, and 0.5 the walking pose used in
				// the Ammit test.
				List<float[]> rest = positions(renderer, entity);
				((LivingEntity) entity).field_70721_aZ = 0.5F;
				List<float[]> walking = positions(renderer, entity);
				parts.values().forEach(part -> part.field_78806_j = true);
				// size is the farthest vertex from the part's first vertex at rest, and moved is
				// the farthest any vertex travels between the two poses. The loop assumes both
				// poses draw the same number of vertices.
				double size = 0, moved = 0;
				for (int v = 0; v < rest.size(); v++) {
					size = Math.max(size, distance(rest.get(0), rest.get(v)));
					moved = Math.max(moved, distance(rest.get(v), walking.get(v)));
				}
				// A part that swings about its own pivot stays within its own extent. A part that
				// jumps further than that fails, with both numbers in the message.
				assertTrue(moved <= size, type.getRegistryName() + " " + shown.getKey() + " moves " + moved + ", its size is " + size);
			}
		}
	}

	private static Map<String, ModelRenderer> parts(Object model) throws ReflectiveOperationException {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// Only fields declared on the model class itself are found, not inherited ones. The
		// LinkedHashMap keeps them in the order getDeclaredFields returns.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() != ModelRenderer.class)
				continue;
			field.setAccessible(true);
			parts.put(field.getName(), (ModelRenderer) field.get(model));
		}
		return parts;
	}

	private static double distance(float[] a, float[] b) {
		return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
	}

	private static List<float[]> positions(EntityRenderer<? super Entity> renderer, Entity entity) {
		List<float[]> positions = new ArrayList<>();
		// Each vertex is stored as its x, y and z in drawing order, so rest and walking lists can
		// be compared index by index.
		renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> positions
				.add(new float[] {x, y, z}), 15728880);
		return positions;
	}

	private static float[] legs(AmmitBossRenderer.ModelAmmit model) {
		return new float[] {model.PernaHE.field_78795_f, model.PernaHD.field_78795_f, model.PernaLE.field_78795_f, model.PernaLD.field_78795_f};
	}

	/** Draws the entity as the game does each frame and counts the vertices drawn for each render type. */
	private static Map<RenderType, Integer> draw(EntityRenderer<? super Entity> renderer, Entity entity) {
		Map<RenderType, Integer> vertices = new HashMap<>();
		// Every vertex adds 1 to the count for the render type it is drawn with.
		renderer.func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices
				.merge(type, 1, Integer::sum), 15728880);
		return vertices;
	}
}
