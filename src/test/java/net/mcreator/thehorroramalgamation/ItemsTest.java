/*
 * Exercises the mod's items in a loaded game: each ruler thrown, every food and drink eaten,
 * weapon damage, the shield's blocking property, block placement by block items, and fruit picked
 * from bushes. Every test reads the registries that the single load in load() fills, and looks
 * items and types up by id through Game. The ruler and food tests build a fresh ServerLevel and
 * Player for each case, so health, hunger and entity lists never carry over between cases. The
 * block and bush tests share one level across their cases.
 */
package net.mcreator.thehorroramalgamation;

import static net.mcreator.thehorroramalgamation.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		// Runs once before every test. Loading for the client side also brings in client
		// registrations, such as the shield's item property read below.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Unlike Game.item, this returns the registry's answer with no null check.
	 */
	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	/**
	 * Rulers are listed weakest first, and each must hurt a fresh mob more than the ruler before
	 * it, so the order of the array is part of what is tested.
	 */
	@Test
	void eachRulerThrowsItsOwnProjectileAlongTheLookHarderByMaterial() {
		// from wood to Baldi's
		String[][] rulers = {{"ruler", "rulers"}, {"stone_ruler", "s_rulers"}, {"copperruler", "copper_rulers"}, {"ironruler", "ironrulers"}, {"goldruler", "goldrulers"},
				{"dimondruler", "dimondrulers"}, {"netheriteruler", "netheriterulers"}, {"baldiesruler", "baldiesrulers"}};
		// Damage dealt by the previous ruler; starting at 0 means even the first ruler must do
		// some damage.
		float weaker = 0;
		for (String[] ruler : rulers) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Pitch -5 tilts the view slightly upward and yaw 30 turns it toward negative x, so
			// the throw is checked off the straight-ahead axis.
			player.m_146926_(-5);
			player.m_146922_(30);
			double pitch = Math.toRadians(-5), yaw = Math.toRadians(30);
			// The unit look vector for these angles, about (-0.498, 0.087, 0.863).
			Vec3 look = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
			// Three blocks along the look from x = 0, z = 0, lowered by one from eye height so the
			// throw meets the mob about a block above its feet: roughly (-1.49, eyeY - 0.74,
			// 2.59).
			Vec3 ahead = look.m_82490_(3).m_82549_(new Vec3(0, player.m_20188_() - 1, 0));
			// A fresh target on each pass, so damage is always measured from full health.
			LivingEntity mob = (LivingEntity) type("witheredchica").m_20615_(level);
			mob.m_6034_(ahead.f_82479_, ahead.f_82480_, ahead.f_82481_);
			level.m_7967_(mob);

			// Three rulers, so the normal throw must leave 2 and the creative throw must keep it
			// at 2.
			ItemStack stack = new ItemStack(item(ruler[0]), 3);
			player.m_21008_(HAND, stack);
			stack.m_41682_(level, player, HAND);
			assertEquals(2, stack.m_41613_(), ruler[0]);
			// The mob was added first, so the projectile, the only new entity, sits at index 1.
			List<Entity> entities = level.getEntities();
			assertEquals(2, entities.size(), ruler[0]);
			Entity thrown = entities.get(1);
			assertSame(type(ruler[1]), thrown.m_6095_(), ruler[0]);
			assertSame(player, ((Projectile) thrown).m_19749_(), ruler[0]);
			// The projectile carries the thrown stack, so it reports the same ruler item.
			assertSame(item(ruler[0]), ((ItemSupplier) thrown).m_7846_().m_41720_(), ruler[0]);
			Vec3 direction = thrown.m_20184_().m_82541_();
			// Dot product of the unit velocity with the unit look. Staying within 0.01 of 1 allows
			// about 8 degrees of spread (cos 8.1° ≈ 0.99), which leaves room for the throw's
			// inaccuracy of 1.0.
			assertEquals(1, direction.f_82479_ * look.f_82479_ + direction.f_82480_ * look.f_82480_ + direction.f_82481_ * look.f_82481_, 0.01, ruler[0]);

			// At 1.5 blocks a tick the ruler covers the 3 blocks in about two ticks; five ticks
			// leave a margin before the checks.
			for (int tick = 0; tick < 5; tick++)
				level.tickEntities();
			float damage = mob.m_21233_() - mob.m_21223_();
			// Must be strictly greater, so a tie with the previous ruler also fails.
			assertTrue(damage > weaker, ruler[0] + " hurts by " + damage + ", not more than " + weaker);
			weaker = damage;
			// The projectile is removed on impact, which leaves only the mob in the level.
			assertTrue(thrown.m_213877_(), ruler[0]);
			assertEquals(List.of(mob), level.getEntities(), ruler[0]);

			// In creative, RulerItem skips the shrink, so the count stays at 2 even though another
			// ruler is thrown.
			player.m_150110_().f_35937_ = true;
			stack.m_41682_(level, player, HAND);
			assertEquals(2, stack.m_41613_(), ruler[0] + " in creative");
		}
	}

	@Test
	void everyFoodAndDrinkIsEatenForItsNutrition() {
		// These must report the drinking animation; every other food here must report eating.
		List<String> drinks = List.of("spirt oj mountainrush sipep lemonad ultraoffbrand drshasta sugarwater".split(" "));
		// The trailing space after peperoni keeps it separate from the first drink once the two
		// lists are joined.
		String foods = "blueberry blackberry strawberry tomato cherry straberyjam blueberryjam blackberryjam slicedbread strawberryjamonslicedbread"
				+ " blueerryjamonslicedbread blackberryjamonslicedbread cheese pizza pumpkinbread blackberrypie blueberrypie cherrypie applepie peperoni ";
		for (String id : (foods + String.join(" ", drinks)).split(" ")) {
			Item food = item(id);
			assertTrue(food.m_41472_(), id);
			int nutrition = food.m_41473_().m_38744_();
			assertTrue(nutrition > 0, id);
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(drinks.contains(id) ? UseAnim.DRINK : UseAnim.EAT, food.m_6164_(stack), id);
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			// Hunger is emptied first, so the final food level equals exactly the item's
			// nutrition; the largest, pizza's 10, stays under the cap of 20.
			player.m_36324_().m_38705_(0);
			player.m_21008_(HAND, stack);
			stack.m_41682_(level, player, HAND);
			assertTrue(player.m_6117_(), id);
			// Eating ends on its own well within 100 ticks; the bound stops the loop if it never
			// ends, and the next check then fails.
			for (int tick = 0; tick < 100 && player.m_6117_(); tick++)
				player.m_8119_();
			assertEquals(nutrition, player.m_36324_().m_38702_(), id);
			// Exactly one of the two items is eaten.
			assertEquals(1, stack.m_41613_(), id);
		}
	}

	@Test
	void weaponsCarryAttackDamage() {
		// Checks only that the damage value is positive, not the exact totals.
		for (String id : List.of("fireaxe", "knife"))
			assertTrue(((SwordItem) item(id)).m_43299_() > 0, id);
	}

	@Test
	void shieldReadsBlockingWhileItsHolderBlocksWithIt() {
		Item shield = item("cethulussheild");
		ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, ResourceLocation.parse("blocking"));
		ClientLevel level = new ClientLevel();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(shield);
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		// Held but not in use, the property reads 0.
		assertEquals(0F, blocking.m_141951_(stack, level, player, 0));
		stack.m_41682_(level, player, InteractionHand.OFF_HAND);
		assertTrue(player.m_21254_());
		assertEquals(1F, blocking.m_141951_(stack, level, player, 0));
		// A second stack of the same shield still reads 0, so the value depends on the stack
		// actually in use.
		assertEquals(0F, blocking.m_141951_(new ItemStack(shield), level, player, 0));
		player.m_5810_();
		// Stopping use drops the value back to 0.
		assertEquals(0F, blocking.m_141951_(stack, level, player, 0));
	}

	@Test
	void eachBlockItemPlacesItsBlock() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		int x = 0;
		// Walks every registered block and keeps only those in this mod's namespace.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			if (!key.m_135827_().equals(NS))
				continue;
			// Each block gets its own column along x, so no placement lands on an earlier one, and
			// x also serves as the count.
			BlockPos ground = new BlockPos(x++, 64, 0);
			ItemStack stack = new ItemStack(item(key.m_135815_()), 2);
			useOn(player, stack, ground);
			// Using the item on the top face places the block one above the ground position.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), level.m_8055_(ground.m_121945_(Direction.UP)).m_60734_(), key.toString());
			assertEquals(1, stack.m_41613_(), key.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) stack.m_41720_()).m_40614_());
		}
		// Exactly ten blocks in the namespace, so adding or removing one changes this count.
		assertEquals(10, x);
	}

	@Test
	void eachBushGrowsOnARandomTickAndGivesItsFruitWhenPicked() {
		// Suffixes of the growing and done block ids, each paired with the fruit it gives; the
		// blueberry bush has no suffix.
		String[][] bushes = {{"", "blueberry"}, {"_to", "tomato"}, {"_ch", "cherry"}, {"_st", "strawberry"}, {"_bb", "blackberry"}};
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String[] bush : bushes) {
			Block growing = block("bushblockgrowing" + bush[0]), done = block("bushblockdone" + bush[0]);
			// Flag 3 both updates neighbours and sends the change to clients.
			level.m_7731_(pos, growing.m_49966_(), 3);
			assertTrue(level.m_8055_(pos).m_60823_(), bush[1]);
			// A single random tick must turn the bush into its done block.
			level.m_8055_(pos).m_222972_(level, pos, level.m_213780_());
			assertSame(done, level.m_8055_(pos).m_60734_(), bush[1]);
			// Picking must give one fruit and reset the bush to its growing block, ready for the
			// next pass.
			level.m_8055_(pos).m_60664_(level, player, HAND, hit(pos));
			assertEquals(1, player.m_150109_().m_18947_(item(bush[1])), bush[1]);
			assertSame(growing, level.m_8055_(pos).m_60734_(), bush[1]);
		}
		// with no room left the fruit is dropped, not lost
		player = new Player(level);
		// All 36 main slots get 16 rulers, the ruler's stack limit, so no slot can take a
		// blueberry.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(item("ruler"), 16));
		level.m_7731_(pos, block("bushblockdone").m_49966_(), 3);
		level.m_8055_(pos).m_60664_(level, player, HAND, hit(pos));
		assertEquals(0, player.m_150109_().m_18947_(item("blueberry")));
		// The dropped fruit is the first entity in this level, since nothing else was spawned into
		// it.
		assertSame(item("blueberry"), ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
	}
}
