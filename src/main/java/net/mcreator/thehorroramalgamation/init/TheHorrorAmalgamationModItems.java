/*
 * Declares the items the mod adds and queues them on one Forge deferred item register under the
 * mod's namespace: spawn eggs for the mod's entities, items built from their own item classes, and
 * block items for the bush blocks. Each public field holds a RegistryObject whose supplier runs
 * only when the item registry fires, so no Item object exists while this class loads, and other
 * code reads the item through the field's get(). Block items go through the two block helpers,
 * which take the item name from the block's own registry id. On the client, clientLoad attaches a
 * model property to the CETHULUSSHEILD item once client setup runs.
 */
package net.mcreator.thehorroramalgamation.init;

import net.mcreator.thehorroramalgamation.item.ApplepieItem;
import net.mcreator.thehorroramalgamation.item.BaldiesrulerItem;
import net.mcreator.thehorroramalgamation.item.BaldishairItem;
import net.mcreator.thehorroramalgamation.item.BlackberryItem;
import net.mcreator.thehorroramalgamation.item.BlackberryjamItem;
import net.mcreator.thehorroramalgamation.item.BlackberryjamonslicedbreadItem;
import net.mcreator.thehorroramalgamation.item.BlackberrypieItem;
import net.mcreator.thehorroramalgamation.item.BlueberryItem;
import net.mcreator.thehorroramalgamation.item.BlueberryjamItem;
import net.mcreator.thehorroramalgamation.item.BlueberrypieItem;
import net.mcreator.thehorroramalgamation.item.BlueerryjamonslicedbreadItem;
import net.mcreator.thehorroramalgamation.item.CamcorterItem;
import net.mcreator.thehorroramalgamation.item.CartooncatshandItem;
import net.mcreator.thehorroramalgamation.item.CethulussheildItem;
import net.mcreator.thehorroramalgamation.item.CheeseItem;
import net.mcreator.thehorroramalgamation.item.CherryItem;
import net.mcreator.thehorroramalgamation.item.CherrypieItem;
import net.mcreator.thehorroramalgamation.item.CopperrulerItem;
import net.mcreator.thehorroramalgamation.item.DimondrulerItem;
import net.mcreator.thehorroramalgamation.item.DoughItem;
import net.mcreator.thehorroramalgamation.item.DrshastaItem;
import net.mcreator.thehorroramalgamation.item.FireaxeItem;
import net.mcreator.thehorroramalgamation.item.FlourItem;
import net.mcreator.thehorroramalgamation.item.GoldrulerItem;
import net.mcreator.thehorroramalgamation.item.IpodItem;
import net.mcreator.thehorroramalgamation.item.IronrulerItem;
import net.mcreator.thehorroramalgamation.item.JarItem;
import net.mcreator.thehorroramalgamation.item.KingsslimeItem;
import net.mcreator.thehorroramalgamation.item.KnifeItem;
import net.mcreator.thehorroramalgamation.item.LemonadItem;
import net.mcreator.thehorroramalgamation.item.MountainrushItem;
import net.mcreator.thehorroramalgamation.item.NetheriterulerItem;
import net.mcreator.thehorroramalgamation.item.OjItem;
import net.mcreator.thehorroramalgamation.item.PeperoniItem;
import net.mcreator.thehorroramalgamation.item.PizzaItem;
import net.mcreator.thehorroramalgamation.item.PumpkinbreadItem;
import net.mcreator.thehorroramalgamation.item.RawpizzaItem;
import net.mcreator.thehorroramalgamation.item.RulerItem;
import net.mcreator.thehorroramalgamation.item.SipepItem;
import net.mcreator.thehorroramalgamation.item.SlicedbreadItem;
import net.mcreator.thehorroramalgamation.item.SpirtItem;
import net.mcreator.thehorroramalgamation.item.StoneRulerItem;
import net.mcreator.thehorroramalgamation.item.StraberyjamItem;
import net.mcreator.thehorroramalgamation.item.StrawberryItem;
import net.mcreator.thehorroramalgamation.item.StrawberryjamonslicedbreadItem;
import net.mcreator.thehorroramalgamation.item.SugarwaterItem;
import net.mcreator.thehorroramalgamation.item.TheeyeofcutuluItem;
import net.mcreator.thehorroramalgamation.item.TomatoItem;
import net.mcreator.thehorroramalgamation.item.TomatosauceItem;
import net.mcreator.thehorroramalgamation.item.UltraoffbrandItem;
import net.mcreator.thehorroramalgamation.item.UncleshatItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value limits only the event subscription, so clientLoad is never wired up on a
 * dedicated server, where the client renderer class ItemProperties is not available. The static
 * fields and REGISTRY are still initialized whenever the class loads, on either side, so item
 * registration does not depend on this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHorrorAmalgamationModItems {
	/**
	 * This must stay above every field that calls REGISTRY.register, because static initializers
	 * run in textual order; moving it below them makes those simple-name uses illegal forward
	 * references and the class stops compiling. The namespace string becomes the prefix of every
	 * id declared here, so the OJ field, for example, registers as the_horror_amalgamation:oj.
	 * Each path passed to register must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_horror_amalgamation");
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB values. Passing the entity's
	 * RegistryObject, which is itself a supplier, rather than calling get() on it lets the egg
	 * resolve the entity type after entity registration instead of while this field initializes.
	 * Nothing checks that the egg's name matches the entity it spawns, so each pair is kept in
	 * step by hand.
	 */
	public static final RegistryObject<Item> UNCLESAMSONITEBOSS_SPAWN_EGG = REGISTRY.register("unclesamsoniteboss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.UNCLESAMSONITEBOSS, -16724788, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> NULLBOSS_SPAWN_EGG = REGISTRY.register("nullboss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.NULLBOSS, -10092544, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.HEROBRINE, -16737895, -13159, new Item.Properties()));
	public static final RegistryObject<Item> AOONI_SPAWN_EGG = REGISTRY.register("aooni_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.AOONI, -10092340, -13434778, new Item.Properties()));
	/**
	 * Worked colours: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF, opaque white,
	 * so this egg is drawn black with white spots.
	 */
	public static final RegistryObject<Item> CARTOONCAT_SPAWN_EGG = REGISTRY.register("cartooncat_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.CARTOONCAT, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.SPRINGTRAP, -10053376, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> PENNYWISE_SPAWN_EGG = REGISTRY.register("pennywise_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.PENNYWISE, -1, -39424, new Item.Properties()));
	public static final RegistryObject<Item> TOYCHICA_SPAWN_EGG = REGISTRY.register("toychica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.TOYCHICA, -256, -65332, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_SPAWN_EGG = REGISTRY.register("foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.FOXY, -3407872, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.SHARK, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDCHICA_SPAWN_EGG = REGISTRY.register("witheredchica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.WITHEREDCHICA, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDFOXY_SPAWN_EGG = REGISTRY.register("witheredfoxy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.WITHEREDFOXY, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_SPAWN_EGG = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.BEAR, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLOUDYCOPTER_SPAWN_EGG = REGISTRY.register("cloudycopter_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.CLOUDYCOPTER, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEYEOFCUTULU_SPAWN_EGG = REGISTRY.register("theyeofcutulu_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.THEYEOFCUTULU, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> TOYFREDDY_SPAWN_EGG = REGISTRY.register("toyfreddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.TOYFREDDY, -6724096, -5934284, new Item.Properties()));
	public static final RegistryObject<Item> GOSTLEVIATHAN_SPAWN_EGG = REGISTRY.register("gostleviathan_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.GOSTLEVIATHAN, -14266006, -12702035, new Item.Properties()));
	public static final RegistryObject<Item> PRINCIPLE_SPAWN_EGG = REGISTRY.register("principle_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.PRINCIPLE, -14150122, -14338745, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSONCREAKING_SPAWN_EGG = REGISTRY.register("crimsoncreaking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.CRIMSONCREAKING, -10092544, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> WARP_SPAWN_EGG = REGISTRY.register("warp_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.WARP, -3407872, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> GREATWHITE_SPAWN_EGG = REGISTRY.register("greatwhite_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.GREATWHITE, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOMCARL_SPAWN_EGG = REGISTRY.register("phantomcarl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.PHANTOMCARL, -10066432, -10079488, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the base and the spots of this egg come out in
	 * one colour.
	 */
	public static final RegistryObject<Item> FREDDYFAZBEAR_SPAWN_EGG = REGISTRY.register("freddyfazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.FREDDYFAZBEAR, -3381760, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.CHICA, -6711040, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SWEEPINGTIME_SPAWN_EGG = REGISTRY.register("sweepingtime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.SWEEPINGTIME, -16764160, -103, new Item.Properties()));
	public static final RegistryObject<Item> KINGSLIME_SPAWN_EGG = REGISTRY.register("kingslime_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.KINGSLIME, -16750900, -256, new Item.Properties()));
	public static final RegistryObject<Item> ARTSANDCRAFTERS_SPAWN_EGG = REGISTRY.register("artsandcrafters_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.ARTSANDCRAFTERS, -6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> CARL_SPAWN_EGG = REGISTRY.register("carl_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.CARL, -1068728, -3143244, new Item.Properties()));
	public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.BALDI, -16776449, -16711850, new Item.Properties()));
	public static final RegistryObject<Item> BONNIE_SPAWN_EGG = REGISTRY.register("bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.BONNIE, -13434778, -6723841, new Item.Properties()));
	public static final RegistryObject<Item> WITHEREDBONNIE_SPAWN_EGG = REGISTRY.register("witheredbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.WITHEREDBONNIE, -13434778, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_SPAWN_EGG = REGISTRY.register("toy_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.TOY_BONNIE, -16737793, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FREDDY_SPAWN_EGG = REGISTRY.register("withered_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHorrorAmalgamationModEntities.WITHERED_FREDDY, -3381760, -8633332, new Item.Properties()));
	/**
	 * From here on, each supplier calls the item class's no-argument constructor, so anything such
	 * as food values, durability or stack size is defined inside those classes and not here. The
	 * field name, the registry path and the class name are matched only by hand; changing one does
	 * not change the others.
	 */
	public static final RegistryObject<Item> SPIRT = REGISTRY.register("spirt", () -> new SpirtItem());
	public static final RegistryObject<Item> OJ = REGISTRY.register("oj", () -> new OjItem());
	public static final RegistryObject<Item> MOUNTAINRUSH = REGISTRY.register("mountainrush", () -> new MountainrushItem());
	public static final RegistryObject<Item> SIPEP = REGISTRY.register("sipep", () -> new SipepItem());
	public static final RegistryObject<Item> LEMONAD = REGISTRY.register("lemonad", () -> new LemonadItem());
	public static final RegistryObject<Item> ULTRAOFFBRAND = REGISTRY.register("ultraoffbrand", () -> new UltraoffbrandItem());
	public static final RegistryObject<Item> RULER = REGISTRY.register("ruler", () -> new RulerItem());
	public static final RegistryObject<Item> IRONRULER = REGISTRY.register("ironruler", () -> new IronrulerItem());
	public static final RegistryObject<Item> STONE_RULER = REGISTRY.register("stone_ruler", () -> new StoneRulerItem());
	public static final RegistryObject<Item> COPPERRULER = REGISTRY.register("copperruler", () -> new CopperrulerItem());
	public static final RegistryObject<Item> NETHERITERULER = REGISTRY.register("netheriteruler", () -> new NetheriterulerItem());
	public static final RegistryObject<Item> GOLDRULER = REGISTRY.register("goldruler", () -> new GoldrulerItem());
	public static final RegistryObject<Item> DIMONDRULER = REGISTRY.register("dimondruler", () -> new DimondrulerItem());
	public static final RegistryObject<Item> BALDIESRULER = REGISTRY.register("baldiesruler", () -> new BaldiesrulerItem());
	public static final RegistryObject<Item> DRSHASTA = REGISTRY.register("drshasta", () -> new DrshastaItem());
	public static final RegistryObject<Item> CARTOONCATSHAND = REGISTRY.register("cartooncatshand", () -> new CartooncatshandItem());
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> CETHULUSSHEILD = REGISTRY.register("cethulussheild", () -> new CethulussheildItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	/**
	 * Every DONE bush variant (five in all) passes its own fresh Properties with m_41487_(16)
	 * applied, while every GROWING variant uses the one-argument helper and default Properties. A
	 * new DONE variant that should behave like these must repeat the same call.
	 */
	public static final RegistryObject<Item> BUSHBLOCKDONE = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKDONE, new Item.Properties().m_41487_(16));
	/**
	 * GROWING variants get plain default Properties through the one-argument overload of block.
	 */
	public static final RegistryObject<Item> BUSHBLOCKGROWING = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKGROWING);
	public static final RegistryObject<Item> BUSHBLOCKDONE_TO = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKDONE_TO, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BUSHBLOCKDONE_CH = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKDONE_CH, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BUSHBLOCKDONE_ST = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKDONE_ST, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BUSHBLOCKGROWING_TO = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKGROWING_TO);
	public static final RegistryObject<Item> BUSHBLOCKGROWING_ST = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKGROWING_ST);
	public static final RegistryObject<Item> BUSHBLOCKGROWING_CH = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKGROWING_CH);
	public static final RegistryObject<Item> BUSHBLOCKGROWING_BB = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKGROWING_BB);
	public static final RegistryObject<Item> BUSHBLOCKDONE_BB = block(TheHorrorAmalgamationModBlocks.BUSHBLOCKDONE_BB, new Item.Properties().m_41487_(16));
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());
	/**
	 * A registry path is the key that item models, recipes, loot tables and saved worlds use to
	 * find this item. Changing the string, even to match the field or class name, gives the item a
	 * new id, and files still keyed to the old path no longer resolve to it.
	 */
	public static final RegistryObject<Item> STRABERYJAM = REGISTRY.register("straberyjam", () -> new StraberyjamItem());
	public static final RegistryObject<Item> BLUEBERRYJAM = REGISTRY.register("blueberryjam", () -> new BlueberryjamItem());
	public static final RegistryObject<Item> BLACKBERRYJAM = REGISTRY.register("blackberryjam", () -> new BlackberryjamItem());
	public static final RegistryObject<Item> SLICEDBREAD = REGISTRY.register("slicedbread", () -> new SlicedbreadItem());
	public static final RegistryObject<Item> STRAWBERRYJAMONSLICEDBREAD = REGISTRY.register("strawberryjamonslicedbread", () -> new StrawberryjamonslicedbreadItem());
	public static final RegistryObject<Item> BLUEERRYJAMONSLICEDBREAD = REGISTRY.register("blueerryjamonslicedbread", () -> new BlueerryjamonslicedbreadItem());
	public static final RegistryObject<Item> BLACKBERRYJAMONSLICEDBREAD = REGISTRY.register("blackberryjamonslicedbread", () -> new BlackberryjamonslicedbreadItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> TOMATOSAUCE = REGISTRY.register("tomatosauce", () -> new TomatosauceItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> RAWPIZZA = REGISTRY.register("rawpizza", () -> new RawpizzaItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PUMPKINBREAD = REGISTRY.register("pumpkinbread", () -> new PumpkinbreadItem());
	public static final RegistryObject<Item> BLACKBERRYPIE = REGISTRY.register("blackberrypie", () -> new BlackberrypieItem());
	public static final RegistryObject<Item> BLUEBERRYPIE = REGISTRY.register("blueberrypie", () -> new BlueberrypieItem());
	public static final RegistryObject<Item> CHERRYPIE = REGISTRY.register("cherrypie", () -> new CherrypieItem());
	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());
	public static final RegistryObject<Item> PEPERONI = REGISTRY.register("peperoni", () -> new PeperoniItem());
	public static final RegistryObject<Item> BALDISHAIR = REGISTRY.register("baldishair", () -> new BaldishairItem());
	public static final RegistryObject<Item> SUGARWATER = REGISTRY.register("sugarwater", () -> new SugarwaterItem());
	public static final RegistryObject<Item> CAMCORTER = REGISTRY.register("camcorter", () -> new CamcorterItem());
	public static final RegistryObject<Item> IPOD = REGISTRY.register("ipod", () -> new IpodItem());
	public static final RegistryObject<Item> UNCLESHAT = REGISTRY.register("uncleshat", () -> new UncleshatItem());
	public static final RegistryObject<Item> THEEYEOFCUTULU = REGISTRY.register("theeyeofcutulu", () -> new TheeyeofcutuluItem());
	/**
	 * Last entry in the list; entries are registered in the order their fields initialize, which
	 * is the order written here.
	 */
	public static final RegistryObject<Item> KINGSSLIME = REGISTRY.register("kingsslime", () -> new KingsslimeItem());

	/**
	 * Convenience overload for block items that need no extra settings; it builds a fresh default
	 * Properties and delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Shared path for every block item in this file. The item's registry name is derived from the
	 * block's registry id, so a bush block and its item always carry the same path without
	 * repeating the string here. The properties object is captured by the supplier and handed to
	 * BlockItem when the item is constructed, so each call site passes its own new instance rather
	 * than one shared object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier on purpose: calling it while this field initializes
		// would fail because the block is not registered yet. Forge fills the block registry
		// before the item registry, so by the time this supplier runs the block is present. The
		// id's namespace is not passed along, because REGISTRY already applies its own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Called once by the mod event bus during client setup, only on the physical client because of
	 * the class annotation. It runs after registration, which is why the item fields can be read
	 * with get() inside it.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The shield reuses the vanilla shield's "blocking" property for its blocking pose
		event.enqueueWork(() -> {
			// Client setup handlers may run off the main thread, in parallel with other mods, so
			// the registration is wrapped in enqueueWork, which runs it later on the main thread.
			// ResourceLocation.parse("blocking") has no namespace and so resolves to
			// minecraft:blocking; the CETHULUSSHEILD item's model overrides must use that exact
			// key. The third argument is the property function obtained for the referenced vanilla
			// item under the same key, so this item's property is computed by that same function.
			ItemProperties.register(CETHULUSSHEILD.get(), ResourceLocation.parse("blocking"), ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
