/*
 * Renders mobs through one EntityRenderDispatcher and one ItemRenderer, both built after loading
 * and shared by every test. A lambda buffer source counts the vertices drawn and records each
 * RenderType's texture. Reflection over a model's fields finds its ModelPart objects, used to
 * count cubes for the whole-model check and to read one named part's pose before and after
 * ticking. The last test reads the ItemRenderer's drawn list to see which item each ruler
 * projectile shows.
 */
package net.mcreator.thehorroramalgamation;

import static net.mcreator.thehorroramalgamation.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
	static ItemRenderer items;
	static EntityRenderDispatcher dispatcher;

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
		items = new ItemRenderer();
		dispatcher = new EntityRenderDispatcher(items, new EntityModelSet());
	}

	// Draws the entity; returns the vertices drawn and, last, the texture of each render type asked for.
	@SuppressWarnings({"unchecked", "rawtypes"})
	static List<Object> render(Entity entity) {
		// A one-element array is used because the lambda cannot assign a captured local; each
		// vertex passed to the consumer adds one.
		int[] vertices = {0};
		List<Object> drawn = new ArrayList<>();
		((EntityRenderer) dispatcher.m_114382_(entity)).m_7392_(entity, 0F, 0.5F, new PoseStack(), (RenderType type) -> {
			drawn.add(type.texture());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 0xF000F0);
		// The count is inserted at index 0 after drawing, so the textures follow it in the order
		// their render types were asked for.
		drawn.add(0, vertices[0]);
		return drawn;
	}

	// The parts a model holds in its fields (its own and those of the renderer's model subclass), by field name.
	static Map<String, ModelPart> parts(Object model) throws IllegalAccessException {
		Map<String, ModelPart> parts = new HashMap<>();
		// Walks from the runtime class up to Object, subclass first. If two classes declare a
		// ModelPart field with the same name, the superclass's value replaces the subclass's in
		// the map.
		for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getType() == ModelPart.class) {
					field.setAccessible(true);
					parts.put(field.getName(), (ModelPart) field.get(model));
				}
		return parts;
	}

	static int cubes(Map<String, ModelPart> parts) throws ReflectiveOperationException {
		// An identity set, so a part reached through m_171331_ from more than one field has its
		// cubes counted only once.
		Set<ModelPart> all = Collections.newSetFromMap(new IdentityHashMap<>());
		parts.values().forEach(part -> part.m_171331_().forEach(all::add));
		Field cubes = ModelPart.class.getDeclaredField("f_104212_");
		cubes.setAccessible(true);
		int count = 0;
		for (ModelPart part : all)
			count += ((List<?>) cubes.get(part)).size();
		return count;
	}

	static float[] pose(ModelPart p) {
		// Copies the nine floats into a new array, so a snapshot keeps its values after later
		// renders change the part.
		return new float[] {p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.f_233553_, p.f_233554_, p.f_233555_};
	}

	@Test
	void eachMobIsDrawnWholeWithATextureTheModHolds() throws Exception {
		int types = 0;
		// Every entity type under NS needs a renderer, and there must be 42 of them, the same
		// count LoadingTest checks.
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (key.m_135827_().equals(NS)) {
				types++;
				assertNotNull(dispatcher.getRenderer(ForgeRegistries.ENTITY_TYPES.getValue(key)), key.toString());
			}
		assertEquals(42, types);
		ClientLevel level = new ClientLevel();
		for (String id : MOBS) {
			Entity mob = type(id).m_20615_(level);
			List<Object> drawn = render(mob);
			int cubes = cubes(parts(((LivingEntityRenderer<?, ?>) dispatcher.m_114382_(mob)).m_7200_()));
			assertTrue(cubes > 0, id);
			// Each cube draws 24 vertices (4 per face, 6 faces), so a model of 10 cubes must send
			// exactly 240. A part that is skipped or drawn twice breaks the equality.
			assertEquals(24 * cubes, drawn.get(0), id);
			ResourceLocation texture = (ResourceLocation) drawn.get(1);
			// Exactly one render type may be asked for per mob, and its texture file must exist
			// under assets on the test classpath.
			assertEquals(List.of(texture), drawn.subList(1, drawn.size()), id);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id + ": " + texture);
		}
	}

	@Test
	void walkingSwimmingAndStateAnimationsMoveTheirParts() throws Exception {
		// limb swing walks (the aooni's down to the hand on its arm), the skipping, the vanilla biped's right leg, the shark's swimming,
		// the flying state and the walking state
		String[][] cases = {{"bonnie", "leg"}, {"aooni", "handleft2"}, {"pennywise", "legabovenee"}, {"herobrine", "f_102813_"}, {"shark", "bone"}, {"warp", "leftWing"}, {"toyfreddy", "leg2"}};
		for (String[] c : cases) {
			ClientLevel level = new ClientLevel();
			Entity mob = type(c[0]).m_20615_(level);
			level.m_7967_(mob);
			ModelPart part = parts(((LivingEntityRenderer<?, ?>) dispatcher.m_114382_(mob)).m_7200_()).get(c[1]);
			render(mob);
			float[] still = pose(part);
			// warp gets no push, so its part must move from its state animation alone; the other
			// mobs get a velocity of 0.15 along x.
			if (!c[0].equals("warp"))
				mob.m_20256_(new Vec3(0.15, 0, 0));
			for (int tick = 0; tick < 6; tick++)
				level.tickEntities();
			render(mob);
			assertFalse(Arrays.equals(still, pose(part)), c[0] + " " + c[1]);
			// and keeps moving them: each clip starts over at its end
			for (int tick = 0; tick < 200; tick++)
				level.tickEntities();
			Set<String> poses = new HashSet<>();
			// The update clause ticks after each render, so the ten renders see ten successive
			// ticks. More than one distinct pose shows the clip kept running past 200 ticks
			// instead of stopping at its end.
			for (int tick = 0; tick < 10; tick++, level.tickEntities()) {
				render(mob);
				poses.add(Arrays.toString(pose(part)));
			}
			assertTrue(poses.size() > 1, c[0] + " " + c[1] + " stands still after 200 ticks");
		}
	}

	@Test
	void eachRulerProjectileIsDrawnAsItsRuler() {
		// Pairs each projectile id with the item it must draw; baldiesrulers and baldiesruleres
		// both draw baldiesruler.
		String[][] rulers = {{"rulers", "ruler"}, {"s_rulers", "stone_ruler"}, {"copper_rulers", "copperruler"}, {"ironrulers", "ironruler"}, {"goldrulers", "goldruler"},
				{"dimondrulers", "dimondruler"}, {"netheriterulers", "netheriteruler"}, {"baldiesrulers", "baldiesruler"}, {"baldiesruleres", "baldiesruler"}};
		ClientLevel level = new ClientLevel();
		for (String[] ruler : rulers) {
			EntityType<?> type = type(ruler[0]);
			render(type.m_20615_(level));
			// items is shared by every render in the class, so only the last stack in its drawn()
			// list is compared.
			List<ItemStack> drawn = items.drawn();
			assertSame(item(ruler[1]), drawn.get(drawn.size() - 1).m_41720_(), ruler[0]);
		}
	}
}
