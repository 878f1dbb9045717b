/*
 * Spawns every mob in MOBS from its egg in one ServerLevel and checks its type, position,
 * attributes, goals, width and fire immunity. It then hands the mob's m_5654_ packet to a
 * ClientLevel and compares the copy with the original. The health gathered along the way is used
 * to rank the two bosses. Two smaller tests check witheredchica's melee reach through reflection,
 * and which animation states three mobs run on each side while still and while moving.
 */
package net.mcreator.thehorroramalgamation;

import static net.mcreator.thehorroramalgamation.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thehorroramalgamation.entity.SpringtrapEntity;
import net.mcreator.thehorroramalgamation.entity.ToyfreddyEntity;
import net.mcreator.thehorroramalgamation.entity.WarpEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * These ids must report true from m_5825_, and every other id in MOBS must report false, so a
	 * new fire-immune mob belongs in this list.
	 */
	static final List<String> FIRE_IMMUNE = List.of("nullboss", "herobrine", "aooni", "cartooncat", "gostleviathan", "principle", "crimsoncreaking", "warp",
			"phantomcarl", "sweepingtime", "baldi");
	static final List<Attribute> ATTRIBUTES = List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_, Attributes.f_22277_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	// Each goal by priority and the game's class it is (the melee goal is a subclass), with its target type.
	static String goals(GoalSelector selector) {
		// Sorting compares whole strings, so priorities come out in numeric order only while they
		// stay single-digit: a "10:" entry would sort before "2:".
		return selector.m_148105_().stream().map(wrapped -> {
			Class<?> c = wrapped.m_26015_().getClass();
			// Climbs to the nearest superclass named under net.minecraft, so a goal class in the
			// mod prints as the game goal it extends.
			while (!c.getName().startsWith("net.minecraft"))
				c = c.getSuperclass();
			String target = wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> goal ? "<" + goal.targetType.getSimpleName() + ">" : "";
			return wrapped.m_26012_() + ":" + c.getSimpleName() + target;
		}).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void eachMobSpawnsFromItsEggAsItsTypeAndReachesTheClient() throws Exception {
		ServerLevel level = new ServerLevel();
		ClientLevel client = new ClientLevel();
		Player player = new Player(level);
		Map<String, Float> health = new HashMap<>();
		// Every mob is added to the same level, so mob i sits at index i of both entity lists, and
		// each egg is used on its own column at x = 10 * i.
		for (int i = 0; i < MOBS.size(); i++) {
			String id = MOBS.get(i);
			ItemStack egg = new ItemStack(item(id + "_spawn_egg"), 2);
			assertEquals(InteractionResult.CONSUME, useOn(player, egg, new BlockPos(10 * i, 64, 0)), id);
			assertEquals(1, egg.m_41613_(), id);
			List<Entity> spawned = level.getEntities();
			assertEquals(i + 1, spawned.size(), id);
			Mob mob = (Mob) spawned.get(i);
			assertSame(type(id), mob.m_6095_(), id);
			// The mob stands centred on the block above the one clicked: for i = 3 the click is at
			// (30, 64, 0) and the mob at (30.5, 65, 0.5).
			assertEquals(new Vec3(10 * i + 0.5, 65, 0.5), mob.m_20182_(), id);

			// getMethod finds a public createAttributes declared on the mob's runtime class or
			// inherited by it, and the null receiver means it must be static. Each listed
			// attribute must equal its value in the supplier that m_22265_ returns.
			AttributeSupplier declared = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute attribute : ATTRIBUTES)
				assertEquals(declared.m_22245_(attribute), mob.m_21133_(attribute), id);
			health.put(id, mob.m_21233_());
			assertEquals("1:MeleeAttackGoal 2:RandomStrollGoal 6:RandomLookAroundGoal 7:FloatGoal", goals(mob.f_21345_), id);
			assertEquals("3:NearestAttackableTargetGoal<Player> 4:NearestAttackableTargetGoal<Villager> 5:HurtByTargetGoal", goals(mob.f_21346_), id);
			// Width is 6 for gostleviathan, 1.1 for kingslime and 0.6 for every other mob.
			assertEquals(id.equals("gostleviathan") ? 6F : id.equals("kingslime") ? 1.1F : 0.6F, mob.m_20205_(), id);
			assertEquals(FIRE_IMMUNE.contains(id), mob.m_5825_(), id);

			mob.m_5654_().handle(client);
			assertEquals(i + 1, client.getEntities().size(), id);
			Entity received = client.getEntities().get(i);
			assertSame(mob.m_6095_(), received.m_6095_(), id);
			assertEquals(mob.m_20182_(), received.m_20182_(), id);
		}
		// Both boss ids must be in MOBS, or health.get gives null and unboxing throws. Ids
		// containing "boss" are skipped, so the two bosses are never compared with each other.
		for (String boss : List.of("unclesamsoniteboss", "nullboss"))
			for (String other : MOBS)
				if (!other.contains("boss"))
					assertTrue(health.get(boss) > health.get(other), boss + " against " + other);
	}

	@Test
	void witheredchicaReachesItsOwnWidthSquaredPlusTheTargets() throws Exception {
		ServerLevel level = new ServerLevel();
		Mob chica = (Mob) type("witheredchica").m_20615_(level);
		MeleeAttackGoal melee = (MeleeAttackGoal) chica.f_21345_.m_148105_().stream().filter(w -> w.m_26015_() instanceof MeleeAttackGoal).findFirst().orElseThrow().m_26015_();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		Player target = new Player(level);
		assertEquals(0.6F, target.m_20205_());
		// The expected value is 0.6 * 0.6 + 0.6 = 0.96, where the last term is the player's width
		// asserted just above.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, target), 1e-6);
	}

	@Test
	void animationStatesStartOnClientTicksAsTheirMobsMove() {
		// On the server no state may start. On the client, warp's state starts at rest and stays
		// on, toyfreddy's starts only once it moves, and springtrap's starts at rest but stops
		// once it moves.
		for (Level level : new Level[] {new ClientLevel(), new ServerLevel()}) {
			boolean client = level.m_5776_();
			WarpEntity warp = (WarpEntity) type("warp").m_20615_(level);
			ToyfreddyEntity toyfreddy = (ToyfreddyEntity) type("toyfreddy").m_20615_(level);
			SpringtrapEntity springtrap = (SpringtrapEntity) type("springtrap").m_20615_(level);
			assertFalse(warp.animationState0.m_216984_() || toyfreddy.animationState0.m_216984_() || springtrap.animationState1.m_216984_());
			for (Entity mob : List.of(warp, toyfreddy, springtrap))
				mob.m_8119_();
			assertEquals(client, warp.animationState0.m_216984_());
			assertFalse(toyfreddy.animationState0.m_216984_());
			assertEquals(client, springtrap.animationState1.m_216984_());
			for (Entity mob : List.of(warp, toyfreddy, springtrap)) {
				mob.m_20256_(new Vec3(0.2, 0, 0));
				mob.m_8119_();
			}
			assertEquals(client, warp.animationState0.m_216984_());
			assertEquals(client, toyfreddy.animationState0.m_216984_());
			assertFalse(springtrap.animationState1.m_216984_());
		}
	}
}
