// The example host: loads the mod through the stand-in as a client, prints what it registered, then plays the
// commands in its arguments as a player would: `summon <entity id>` and `use <item id>`.
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
	/**
	 * Insertion order is kept, so each living entity prints max health, speed, attack damage,
	 * armor and follow range in the order main puts them.
	 */
	private static final Map<String, Attribute> ATTRIBUTES = new LinkedHashMap<>();
	// The vanilla biped's parts stand under their SRG field names.
	private static final Map<String, String> BIPED = Map.of("f_102808_", "head", "f_102809_", "hat", "f_102810_", "body", "f_102811_", "right_arm",
			"f_102812_", "left_arm", "f_102813_", "right_leg", "f_102814_", "left_leg");
	/**
	 * summon and use both click the top face of this block, so a placed block is read one higher,
	 * at y 64.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0);
	/**
	 * Both renderers are built once in main and shared by every summon; render remembers the size
	 * of itemRenderer's drawn list before drawing, so items drawn by earlier calls are skipped.
	 */
	private static EntityRenderDispatcher dispatcher;
	private static ItemRenderer itemRenderer;

	/**
	 * Arguments are read as verb and id pairs, so for summon a:b use c:d the loop runs at i 0 and
	 * 2. The mod is loaded and the renderers built before anything is listed or played, because
	 * each later step reads the mod's registry entries.
	 */
	public static void main(String[] args) {
		ATTRIBUTES.put("max health", Attributes.f_22276_);
		ATTRIBUTES.put("speed", Attributes.f_22279_);
		ATTRIBUTES.put("attack damage", Attributes.f_22281_);
		ATTRIBUTES.put("armor", Attributes.f_22284_);
		ATTRIBUTES.put("follow range", Attributes.f_22277_);
		ModLoader.load(Dist.CLIENT);
		itemRenderer = new ItemRenderer();
		dispatcher = new EntityRenderDispatcher(itemRenderer, new EntityModelSet());
		listRegistered("blocks", ForgeRegistries.BLOCKS);
		listRegistered("items", ForgeRegistries.ITEMS);
		listRegistered("entity types", ForgeRegistries.ENTITY_TYPES);
		// The loop reads args[i + 1], so an odd count is rejected before any command runs rather
		// than failing on the last, unpaired word.
		if (args.length % 2 != 0)
			fail("usage: [summon <entity id> | use <item id>]...");
		for (int i = 0; i < args.length; i += 2) {
			System.out.println();
			System.out.println("> " + args[i] + " " + args[i + 1]);
			switch (args[i]) {
				case "summon" -> summon(ResourceLocation.parse(args[i + 1]));
				case "use" -> use(ResourceLocation.parse(args[i + 1]));
				default -> fail("unknown command: " + args[i]);
			}
		}
	}

	private static void listRegistered(String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("the_horror_amalgamation")).map(ResourceLocation::toString).sorted().toList();
		System.out.println(what + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	/**
	 * Exits with status 2 and never returns, so callers can go on past a failed null check.
	 */
	private static void fail(String message) {
		System.err.println(message);
		System.exit(2);
	}

	/**
	 * Spawns through the entity's egg when one is registered, else builds it from its type. It
	 * prints type data, attributes and goals, then sends the entity through its spawn packet to a
	 * fresh client level and renders that client copy.
	 */
	private static void summon(ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null)
			fail("no entity type " + id);
		// A new level per command, so get(0) below sees only what this egg spawned; an egg that
		// spawns nothing makes get(0) throw.
		ServerLevel level = new ServerLevel();
		// The egg is found by name: for ns:bear the lookup is ns:bear_spawn_egg; an egg named any
		// other way is not found and the else branch runs.
		Item egg = ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath(id.m_135827_(), id.m_135815_() + "_spawn_egg"));
		Entity entity;
		if (egg != null) {
			useOn(new Player(level), new ItemStack(egg), GROUND);
			entity = level.getEntities().get(0);
			System.out.println("spawned from " + ForgeRegistries.ITEMS.getKey(egg) + " at " + entity.m_20182_());
		} else {
			entity = type.m_20615_(level);
		}
		System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + type.m_20674_() + ", " + type.m_20678_() + " x " + type.m_20679_()
				+ (type.m_20672_() ? ", fire immune" : ""));
		if (entity instanceof LivingEntity living)
			ATTRIBUTES.forEach((name, attribute) -> System.out.println("  " + name + " = " + living.m_21133_(attribute)));
		if (entity instanceof Mob mob) {
			printGoals("goal", mob.f_21345_);
			printGoals("target", mob.f_21346_);
		}
		// The m_5654_() packet is handled by a new ClientLevel, and the entity that appears there,
		// not the server one, is the one rendered and ticked.
		ClientLevel client = new ClientLevel();
		entity.m_5654_().handle(client);
		Entity onClient = client.getEntities().get(0);
		System.out.println("spawn packet built on the client: " + ForgeRegistries.ENTITY_TYPES.getKey(onClient.m_6095_()));
		EntityRenderer<? super Entity> renderer = dispatcher.m_114382_(onClient);
		System.out.println("renderer: " + renderer.getClass().getSimpleName());
		Map<String, float[]> before = render(renderer, onClient, true);
		if (onClient instanceof LivingEntity) {
			// Each of ten ticks passes Vec3(0.15, 0, 0) to m_20256_ and then ticks the client
			// level, which the output calls walking.
			for (int tick = 0; tick < 10; tick++) {
				onClient.m_20256_(new Vec3(0.15, 0, 0));
				client.tickEntities();
			}
			Map<String, float[]> after = render(renderer, onClient, false);
			List<String> moved = new ArrayList<>();
			// A part counts as moved when any of its nine floats differs; a part missing from
			// after compares against null and counts too.
			before.forEach((part, pose) -> {
				if (!Arrays.equals(pose, after.get(part)))
					moved.add(part);
			});
			System.out.println("after 10 ticks of walking, parts posed anew: " + (moved.isEmpty() ? "none" : String.join(", ", moved)));
		}
	}

	private static void printGoals(String kind, GoalSelector selector) {
		// Goals print in ascending m_26012_() order; an anonymous class has an empty simple name,
		// so its superclass name is printed instead.
		selector.m_148105_().stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).forEach(wrapped -> {
			Class<?> goal = wrapped.m_26015_().getClass();
			System.out.println("  " + kind + " " + wrapped.m_26012_() + ": " + (goal.isAnonymousClass() ? goal.getSuperclass() : goal).getSimpleName());
		});
	}

	// Draws the entity once and prints its texture and what was drawn; returns the pose of each model part by name.
	private static Map<String, float[]> render(EntityRenderer<? super Entity> renderer, Entity entity, boolean print) {
		// A one-element array, because the vertex lambda cannot assign a captured local.
		int[] vertices = {0};
		TreeSet<String> textures = new TreeSet<>();
		int drawnItems = itemRenderer.drawn().size();
		// Each render type asked for adds its texture to a sorted set and gets a consumer whose
		// only effect is counting vertices.
		renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), (RenderType type) -> {
			textures.add(String.valueOf(type.texture()));
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728880);
		Map<String, float[]> poses = new LinkedHashMap<>();
		// Entities that supply an item print that item's id and return an empty pose map.
		if (entity instanceof ItemSupplier) {
			ItemStack stack = itemRenderer.drawn().get(drawnItems);
			System.out.println("drawn as item: " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			return poses;
		}
		if (print)
			System.out.println("texture " + String.join(", ", textures) + ", cubes drawn: " + vertices[0] / 24);
		// Past the item case the renderer must be a LivingEntityRenderer, or this cast throws.
		EntityModel<?> model = ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
		// Walks the model class and every superclass, so inherited parts count; only public
		// ModelPart fields are read, for example Modelbb's leg and leg2.
		for (Class<?> c = model.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getType() == ModelPart.class && Modifier.isPublic(field.getModifiers())) {
					try {
						ModelPart part = (ModelPart) field.get(model);
						// BIPED names replace field names where listed. The nine floats are copied
						// by value because the same ModelPart objects are read again after
						// walking, so keeping the parts themselves would compare each with itself.
						poses.put(BIPED.getOrDefault(field.getName(), field.getName()), new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_,
								part.f_104204_, part.f_104205_, part.f_233553_, part.f_233554_, part.f_233555_});
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return poses;
	}

	/**
	 * Plays one use of the item in a fresh level: a spawn egg is used on GROUND, a block item is
	 * placed and then used, and anything else is used in the air near a witheredchica target.
	 */
	private static void use(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			fail("no item " + id);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The stack holds 2 unless m_41741_() of a single stack reports less; for 1 the stack
		// holds 1.
		ItemStack stack = new ItemStack(item, Math.min(2, new ItemStack(item).m_41741_()));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		if (item instanceof ForgeSpawnEggItem) {
			useOn(player, stack, GROUND);
			for (Entity spawned : level.getEntities())
				System.out.println("spawned: " + ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()) + " at " + spawned.m_20182_());
			System.out.println("stack left: " + stack.m_41613_());
			return;
		}
		if (item instanceof BlockItem) {
			useOn(player, stack, GROUND);
			BlockPos above = new BlockPos(0, 64, 0);
			BlockState state = level.m_8055_(above);
			System.out.println("placed: " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + above.m_123341_() + ", " + above.m_123342_() + ", " + above.m_123343_());
			// When m_60823_() is true, m_222972_ runs once with the level's random source and the
			// block at that spot is read again.
			if (state.m_60823_()) {
				state.m_222972_(level, above, level.m_213780_());
				state = level.m_8055_(above);
				System.out.println("after a random tick: " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
			}
			// Counts are taken before and after the block is used, so only items whose count rose,
			// say a fruit from 0 to 1, print as picked.
			Map<Item, Integer> had = inventory(player);
			System.out.println("used: " + state.m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, above, false))
					+ ", now " + ForgeRegistries.BLOCKS.getKey(level.m_8055_(above).m_60734_()));
			inventory(player).forEach((got, count) -> {
				if (count > had.getOrDefault(got, 0))
					System.out.println("picked: " + (count - had.getOrDefault(got, 0)) + " " + ForgeRegistries.ITEMS.getKey(got));
			});
			System.out.println("stack left: " + stack.m_41613_());
			return;
		}
		// The target stands at (0, 64, 4) and the player at (0, 64, 0), four blocks apart along z;
		// its health is compared around each projectile's flight.
		Mob target = (Mob) ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("the_horror_amalgamation:witheredchica")).m_20615_(level);
		target.m_6034_(0, 64, 4);
		level.m_7967_(target);
		player.m_6034_(0, 64, 0);
		// The value read right after m_38705_(10) is the baseline that food is compared against
		// after the use.
		player.m_36324_().m_38705_(10);
		int food = player.m_36324_().m_38702_();
		ItemPropertyFunction blocking = ItemProperties.m_117829_(item, ResourceLocation.parse("blocking"));
		if (item instanceof SwordItem sword)
			System.out.println("attack damage: " + sword.m_43299_());
		if (item.m_41472_())
			System.out.println("nutrition " + item.m_41473_().m_38744_() + ", saturation " + item.m_41473_().m_38745_() + ", eaten as " + item.m_6164_(stack));
		if (blocking != null)
			System.out.println("blocking before: " + blocking.m_141951_(stack, null, player, 0));
		System.out.println("used: " + stack.m_41682_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Without a blocking property the player is ticked with m_8119_() while m_6117_() stays
		// true, so a held use finishes before food is compared.
		if (blocking != null)
			System.out.println("blocking while raised: " + blocking.m_141951_(stack, null, player, 0) + (player.m_21254_() ? " (blocking)" : ""));
		else
			while (player.m_6117_())
				player.m_8119_();
		if (player.m_36324_().m_38702_() != food)
			System.out.println("food level " + food + " -> " + player.m_36324_().m_38702_());
		// Only projectiles are reported; each is ticked with the level for at most 20 ticks,
		// stopping early once m_213877_() is true.
		for (Entity thrown : level.getEntities()) {
			if (!(thrown instanceof Projectile projectile))
				continue;
			System.out.println("thrown: " + ForgeRegistries.ENTITY_TYPES.getKey(thrown.m_6095_()) + " by " + (projectile.m_19749_() == player ? "the player" : projectile.m_19749_())
					+ ", moving " + thrown.m_20184_() + ", carrying " + ForgeRegistries.ITEMS.getKey(((ItemSupplier) thrown).m_7846_().m_41720_()));
			float health = target.m_21223_();
			for (int tick = 0; tick < 20 && !thrown.m_213877_(); tick++)
				level.tickEntities();
			System.out.println("hit witheredchica 4 blocks ahead: health " + health + " -> " + target.m_21223_() + (thrown.m_213877_() ? ", ruler gone" : ""));
		}
		System.out.println("stack left: " + stack.m_41613_());
	}

	/**
	 * The stack goes into the main hand before the UseOnContext is built from that same player and
	 * hand; the hit is the top face of pos.
	 */
	private static void useOn(Player player, ItemStack stack, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
	}

	/**
	 * Counts every registered item, zeros included, so use's two snapshots always have the same
	 * keys.
	 */
	private static Map<Item, Integer> inventory(Player player) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			counts.put(item, player.m_150109_().m_18947_(item));
		return counts;
	}
}
