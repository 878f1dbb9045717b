/*
 * Registers the mod's entity types under the "the_horror_amalgamation" namespace and connects each
 * mob type to its setup and attributes. Each public constant comes from register, which gives the
 * shared DeferredRegister a supplier, so the EntityType is only built when Forge fires the entity
 * registry event. Two mod-bus handlers then read those constants. init queues each mob class's
 * static init onto the main thread during common setup, and registerAttributes supplies attribute
 * sets for the same 33 mobs. The nine ruler types are registered as MISC entities and appear in
 * neither handler, so they get no init call and no attribute entry.
 */
package net.mcreator.thehorroramalgamation.init;

import net.mcreator.thehorroramalgamation.entity.AooniEntity;
import net.mcreator.thehorroramalgamation.entity.ArtsandcraftersEntity;
import net.mcreator.thehorroramalgamation.entity.BaldiEntity;
import net.mcreator.thehorroramalgamation.entity.BaldiesruleresEntity;
import net.mcreator.thehorroramalgamation.entity.BaldiesrulersEntity;
import net.mcreator.thehorroramalgamation.entity.BearEntity;
import net.mcreator.thehorroramalgamation.entity.BonnieEntity;
import net.mcreator.thehorroramalgamation.entity.CarlEntity;
import net.mcreator.thehorroramalgamation.entity.CartooncatEntity;
import net.mcreator.thehorroramalgamation.entity.ChicaEntity;
import net.mcreator.thehorroramalgamation.entity.CloudycopterEntity;
import net.mcreator.thehorroramalgamation.entity.CopperRulersEntity;
import net.mcreator.thehorroramalgamation.entity.CrimsoncreakingEntity;
import net.mcreator.thehorroramalgamation.entity.DimondrulersEntity;
import net.mcreator.thehorroramalgamation.entity.FoxyEntity;
import net.mcreator.thehorroramalgamation.entity.FreddyfazbearEntity;
import net.mcreator.thehorroramalgamation.entity.GoldrulersEntity;
import net.mcreator.thehorroramalgamation.entity.GostleviathanEntity;
import net.mcreator.thehorroramalgamation.entity.GreatwhiteEntity;
import net.mcreator.thehorroramalgamation.entity.HerobrineEntity;
import net.mcreator.thehorroramalgamation.entity.IronrulersEntity;
import net.mcreator.thehorroramalgamation.entity.KingslimeEntity;
import net.mcreator.thehorroramalgamation.entity.NetheriterulersEntity;
import net.mcreator.thehorroramalgamation.entity.NullbossEntity;
import net.mcreator.thehorroramalgamation.entity.PennywiseEntity;
import net.mcreator.thehorroramalgamation.entity.PhantomcarlEntity;
import net.mcreator.thehorroramalgamation.entity.PrincipleEntity;
import net.mcreator.thehorroramalgamation.entity.RulersEntity;
import net.mcreator.thehorroramalgamation.entity.SRulersEntity;
import net.mcreator.thehorroramalgamation.entity.SharkEntity;
import net.mcreator.thehorroramalgamation.entity.SpringtrapEntity;
import net.mcreator.thehorroramalgamation.entity.SweepingtimeEntity;
import net.mcreator.thehorroramalgamation.entity.TheyeofcutuluEntity;
import net.mcreator.thehorroramalgamation.entity.ToyBonnieEntity;
import net.mcreator.thehorroramalgamation.entity.ToychicaEntity;
import net.mcreator.thehorroramalgamation.entity.ToyfreddyEntity;
import net.mcreator.thehorroramalgamation.entity.UnclesamsonitebossEntity;
import net.mcreator.thehorroramalgamation.entity.WarpEntity;
import net.mcreator.thehorroramalgamation.entity.WitheredFreddyEntity;
import net.mcreator.thehorroramalgamation.entity.WitheredbonnieEntity;
import net.mcreator.thehorroramalgamation.entity.WitheredchicaEntity;
import net.mcreator.thehorroramalgamation.entity.WitheredfoxyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHorrorAmalgamationModEntities {
	/**
	 * This is the one deferred register that every constant here goes through. It must stay
	 * declared above the constants: static fields initialize in source order, and register reads
	 * REGISTRY, so moving it lower would make the first register call see null. Its entries are
	 * only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_horror_amalgamation");
	/**
	 * Every mob entry from here to WITHERED_FREDDY follows the same pattern. It asks for velocity
	 * updates, uses a tracking range of 64 and an update interval of 3, and passes its own
	 * constructor to setCustomClientFactory so the client side can build the entity from a spawn
	 * message. This entry's m_20699_ gets (0.6f, 1f). It is the only mob whose second argument is
	 * not 1.8f.
	 */
	public static final RegistryObject<EntityType<UnclesamsonitebossEntity>> UNCLESAMSONITEBOSS = register("unclesamsoniteboss",
			EntityType.Builder.<UnclesamsonitebossEntity>m_20704_(UnclesamsonitebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnclesamsonitebossEntity::new).m_20699_(0.6f, 1f));
	/**
	 * NULLBOSS adds m_20719_ before m_20699_. The same extra call appears on exactly eleven mobs:
	 * NULLBOSS, HEROBRINE, AOONI, CARTOONCAT, GOSTLEVIATHAN, PRINCIPLE, CRIMSONCREAKING, WARP,
	 * PHANTOMCARL, SWEEPINGTIME and BALDI. When adding an entry, copy the chain from one that
	 * matches the setup you want.
	 */
	public static final RegistryObject<EntityType<NullbossEntity>> NULLBOSS = register("nullboss", EntityType.Builder.<NullbossEntity>m_20704_(NullbossEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NullbossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AOONI's chain is identical to HEROBRINE's apart from the type and name, including the
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AooniEntity>> AOONI = register("aooni", EntityType.Builder.<AooniEntity>m_20704_(AooniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AooniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CartooncatEntity>> CARTOONCAT = register("cartooncat", EntityType.Builder.<CartooncatEntity>m_20704_(CartooncatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CartooncatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From SPRINGTRAP the chain drops m_20719_ again, and it stays off until GOSTLEVIATHAN. All
	 * other builder settings match the entries above.
	 */
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PennywiseEntity>> PENNYWISE = register("pennywise",
			EntityType.Builder.<PennywiseEntity>m_20704_(PennywiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PennywiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToychicaEntity>> TOYCHICA = register("toychica",
			EntityType.Builder.<ToychicaEntity>m_20704_(ToychicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToychicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHARK is the only type in MobCategory.WATER_CREATURE rather than MONSTER or MISC. The game
	 * therefore counts it against the water-creature spawn cap, not the monster cap.
	 */
	public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredchicaEntity>> WITHEREDCHICA = register("witheredchica",
			EntityType.Builder.<WitheredchicaEntity>m_20704_(WitheredchicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredchicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredfoxyEntity>> WITHEREDFOXY = register("witheredfoxy",
			EntityType.Builder.<WitheredfoxyEntity>m_20704_(WitheredfoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredfoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear", EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CLOUDYCOPTER is registered as a plain MONSTER with the default (0.6f, 1.8f) arguments, like
	 * its neighbours.
	 */
	public static final RegistryObject<EntityType<CloudycopterEntity>> CLOUDYCOPTER = register("cloudycopter",
			EntityType.Builder.<CloudycopterEntity>m_20704_(CloudycopterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudycopterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheyeofcutuluEntity>> THEYEOFCUTULU = register("theyeofcutulu",
			EntityType.Builder.<TheyeofcutuluEntity>m_20704_(TheyeofcutuluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheyeofcutuluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyfreddyEntity>> TOYFREDDY = register("toyfreddy",
			EntityType.Builder.<ToyfreddyEntity>m_20704_(ToyfreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyfreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOSTLEVIATHAN passes 6f as the first m_20699_ argument, ten times the 0.6f that most mobs
	 * use. It also carries m_20719_.
	 */
	public static final RegistryObject<EntityType<GostleviathanEntity>> GOSTLEVIATHAN = register("gostleviathan",
			EntityType.Builder.<GostleviathanEntity>m_20704_(GostleviathanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GostleviathanEntity::new).m_20719_().m_20699_(6f, 1.8f));
	public static final RegistryObject<EntityType<PrincipleEntity>> PRINCIPLE = register("principle", EntityType.Builder.<PrincipleEntity>m_20704_(PrincipleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrincipleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CRIMSONCREAKING and WARP both keep the m_20719_ call, as do PRINCIPLE above and PHANTOMCARL
	 * below.
	 */
	public static final RegistryObject<EntityType<CrimsoncreakingEntity>> CRIMSONCREAKING = register("crimsoncreaking",
			EntityType.Builder.<CrimsoncreakingEntity>m_20704_(CrimsoncreakingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsoncreakingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarpEntity>> WARP = register("warp", EntityType.Builder.<WarpEntity>m_20704_(WarpEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarpEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GREATWHITE stays in MONSTER even though SHARK uses WATER_CREATURE. The two are therefore
	 * spawned and capped under different categories.
	 */
	public static final RegistryObject<EntityType<GreatwhiteEntity>> GREATWHITE = register("greatwhite",
			EntityType.Builder.<GreatwhiteEntity>m_20704_(GreatwhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreatwhiteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PHANTOMCARL carries m_20719_, while CARL further down does not. The two ids are built
	 * independently and share no builder settings beyond the common pattern.
	 */
	public static final RegistryObject<EntityType<PhantomcarlEntity>> PHANTOMCARL = register("phantomcarl",
			EntityType.Builder.<PhantomcarlEntity>m_20704_(PhantomcarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomcarlEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyfazbearEntity>> FREDDYFAZBEAR = register("freddyfazbear",
			EntityType.Builder.<FreddyfazbearEntity>m_20704_(FreddyfazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyfazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica", EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SweepingtimeEntity>> SWEEPINGTIME = register("sweepingtime",
			EntityType.Builder.<SweepingtimeEntity>m_20704_(SweepingtimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SweepingtimeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KINGSLIME is one of only two mobs with a different first m_20699_ argument: 1.1f here
	 * against 6f for GOSTLEVIATHAN and 0.6f for the rest.
	 */
	public static final RegistryObject<EntityType<KingslimeEntity>> KINGSLIME = register("kingslime", EntityType.Builder.<KingslimeEntity>m_20704_(KingslimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KingslimeEntity::new).m_20699_(1.1f, 1.8f));
	public static final RegistryObject<EntityType<ArtsandcraftersEntity>> ARTSANDCRAFTERS = register("artsandcrafters",
			EntityType.Builder.<ArtsandcraftersEntity>m_20704_(ArtsandcraftersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArtsandcraftersEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarlEntity>> CARL = register("carl",
			EntityType.Builder.<CarlEntity>m_20704_(CarlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BALDI is the last entry with m_20719_. The mobs after it up to WITHERED_FREDDY all end
	 * straight in m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi", EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaldiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredbonnieEntity>> WITHEREDBONNIE = register("witheredbonnie",
			EntityType.Builder.<WitheredbonnieEntity>m_20704_(WitheredbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredbonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This name and "withered_freddy" use underscores, while most earlier names run words
	 * together. The string becomes the entity id in the namespace, so changing it changes the id
	 * that saved worlds and commands refer to.
	 */
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The ruler types start here. Each one is MISC, calls setUpdateInterval(1) instead of 3, so
	 * updates go out every tick rather than every third, and passes (0.5f, 0.5f) to m_20699_. None
	 * of them appears in init or registerAttributes, so giving one a static init or attributes
	 * means adding a line to those handlers as well.
	 */
	public static final RegistryObject<EntityType<RulersEntity>> RULERS = register("rulers",
			EntityType.Builder.<RulersEntity>m_20704_(RulersEntity::new, MobCategory.MISC).setCustomClientFactory(RulersEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronrulersEntity>> IRONRULERS = register("ironrulers",
			EntityType.Builder.<IronrulersEntity>m_20704_(IronrulersEntity::new, MobCategory.MISC).setCustomClientFactory(IronrulersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * S_RULERS follows the same chain as RULERS, with setCustomClientFactory placed before the
	 * velocity and tracking calls. The order of these builder calls does not change the values
	 * they set.
	 */
	public static final RegistryObject<EntityType<SRulersEntity>> S_RULERS = register("s_rulers", EntityType.Builder.<SRulersEntity>m_20704_(SRulersEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SRulersEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperRulersEntity>> COPPER_RULERS = register("copper_rulers",
			EntityType.Builder.<CopperRulersEntity>m_20704_(CopperRulersEntity::new, MobCategory.MISC).setCustomClientFactory(CopperRulersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldrulersEntity>> GOLDRULERS = register("goldrulers",
			EntityType.Builder.<GoldrulersEntity>m_20704_(GoldrulersEntity::new, MobCategory.MISC).setCustomClientFactory(GoldrulersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DimondrulersEntity>> DIMONDRULERS = register("dimondrulers",
			EntityType.Builder.<DimondrulersEntity>m_20704_(DimondrulersEntity::new, MobCategory.MISC).setCustomClientFactory(DimondrulersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriterulersEntity>> NETHERITERULERS = register("netheriterulers",
			EntityType.Builder.<NetheriterulersEntity>m_20704_(NetheriterulersEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriterulersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BALDIESRULERS and the next entry, BALDIESRULERES, have names one letter apart but are
	 * separate ids backed by separate entity classes. Keep each string paired with its own
	 * constant and class when editing.
	 */
	public static final RegistryObject<EntityType<BaldiesrulersEntity>> BALDIESRULERS = register("baldiesrulers",
			EntityType.Builder.<BaldiesrulersEntity>m_20704_(BaldiesrulersEntity::new, MobCategory.MISC).setCustomClientFactory(BaldiesrulersEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaldiesruleresEntity>> BALDIESRULERES = register("baldiesruleres",
			EntityType.Builder.<BaldiesruleresEntity>m_20704_(BaldiesruleresEntity::new, MobCategory.MISC).setCustomClientFactory(BaldiesruleresEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Builds one registry entry. The builder is captured by the supplier and only turned into an
	 * EntityType by m_20712_ when the deferred register fires, with the same registryname used as
	 * both the id and the argument. The returned RegistryObject resolves only after registration,
	 * which is why the handlers below call get() inside events that run later.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the builder calls lazy. Calling m_20712_ directly here would build the
		// type during class initialization, before Forge opens the entity registry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup. Forge dispatches this event to mods in parallel, and enqueueWork
	 * defers the runnable to the main thread after that phase. The static init calls inside can
	 * therefore touch shared game state without racing other mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow the order of the constant declarations: 33 mob classes, and no
			// ruler class.
			UnclesamsonitebossEntity.init();
			NullbossEntity.init();
			HerobrineEntity.init();
			AooniEntity.init();
			CartooncatEntity.init();
			SpringtrapEntity.init();
			PennywiseEntity.init();
			ToychicaEntity.init();
			FoxyEntity.init();
			SharkEntity.init();
			WitheredchicaEntity.init();
			WitheredfoxyEntity.init();
			BearEntity.init();
			CloudycopterEntity.init();
			TheyeofcutuluEntity.init();
			ToyfreddyEntity.init();
			// GOSTLEVIATHAN's init is queued like the others. Its unusual builder arguments make
			// no difference to when setup runs.
			GostleviathanEntity.init();
			PrincipleEntity.init();
			CrimsoncreakingEntity.init();
			WarpEntity.init();
			GreatwhiteEntity.init();
			PhantomcarlEntity.init();
			FreddyfazbearEntity.init();
			ChicaEntity.init();
			SweepingtimeEntity.init();
			KingslimeEntity.init();
			ArtsandcraftersEntity.init();
			CarlEntity.init();
			BaldiEntity.init();
			BonnieEntity.init();
			WitheredbonnieEntity.init();
			ToyBonnieEntity.init();
			// The last queued call. The lambda returns once all 33 inits have run in sequence, so
			// a failure in one stops the ones after it.
			WitheredFreddyEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so each RegistryObject.get() here
	 * resolves instead of throwing. Each put pairs a mob type with the attribute set its class
	 * builds through createAttributes followed by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These puts cover exactly the 33 types whose init is queued above, in the same order.
		// Keep the constants, the init list and this list in step when adding or removing a mob.
		event.put(UNCLESAMSONITEBOSS.get(), UnclesamsonitebossEntity.createAttributes().m_22265_());
		event.put(NULLBOSS.get(), NullbossEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(AOONI.get(), AooniEntity.createAttributes().m_22265_());
		event.put(CARTOONCAT.get(), CartooncatEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(PENNYWISE.get(), PennywiseEntity.createAttributes().m_22265_());
		event.put(TOYCHICA.get(), ToychicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		// SHARK's attributes are supplied the same way as the monsters', despite its
		// WATER_CREATURE category.
		event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
		event.put(WITHEREDCHICA.get(), WitheredchicaEntity.createAttributes().m_22265_());
		event.put(WITHEREDFOXY.get(), WitheredfoxyEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(CLOUDYCOPTER.get(), CloudycopterEntity.createAttributes().m_22265_());
		event.put(THEYEOFCUTULU.get(), TheyeofcutuluEntity.createAttributes().m_22265_());
		event.put(TOYFREDDY.get(), ToyfreddyEntity.createAttributes().m_22265_());
		event.put(GOSTLEVIATHAN.get(), GostleviathanEntity.createAttributes().m_22265_());
		event.put(PRINCIPLE.get(), PrincipleEntity.createAttributes().m_22265_());
		event.put(CRIMSONCREAKING.get(), CrimsoncreakingEntity.createAttributes().m_22265_());
		event.put(WARP.get(), WarpEntity.createAttributes().m_22265_());
		event.put(GREATWHITE.get(), GreatwhiteEntity.createAttributes().m_22265_());
		event.put(PHANTOMCARL.get(), PhantomcarlEntity.createAttributes().m_22265_());
		event.put(FREDDYFAZBEAR.get(), FreddyfazbearEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(SWEEPINGTIME.get(), SweepingtimeEntity.createAttributes().m_22265_());
		// KINGSLIME gets its attributes from its own createAttributes, like every other mob.
		// Nothing in this method depends on the builder dimensions set above.
		event.put(KINGSLIME.get(), KingslimeEntity.createAttributes().m_22265_());
		event.put(ARTSANDCRAFTERS.get(), ArtsandcraftersEntity.createAttributes().m_22265_());
		event.put(CARL.get(), CarlEntity.createAttributes().m_22265_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(WITHEREDBONNIE.get(), WitheredbonnieEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		// The final put. The ruler constants declared after WITHERED_FREDDY receive no attribute
		// entry here.
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
	}
}
