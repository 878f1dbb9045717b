/*
 * Registers entity renderers on the client only. When Forge posts
 * EntityRenderersEvent.RegisterRenderers on the mod bus, the single handler pairs each entity type
 * from TheHorrorAmalgamationModEntities with a renderer factory. Thirty-three mob types each get
 * their own renderer class, and the nine ruler types at the end share vanilla ThrownItemRenderer.
 * Every type is read through RegistryObject.get(), which relies on entity registration having
 * completed before this event is posted.
 */
package net.mcreator.thehorroramalgamation.init;

import net.mcreator.thehorroramalgamation.client.renderer.AooniRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.ArtsandcraftersRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.BaldiRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.BearRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.BonnieRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.CarlRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.CartooncatRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.ChicaRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.CloudycopterRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.CrimsoncreakingRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.FoxyRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.FreddyfazbearRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.GostleviathanRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.GreatwhiteRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.HerobrineRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.KingslimeRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.NullbossRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.PennywiseRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.PhantomcarlRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.PrincipleRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.SharkRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.SpringtrapRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.SweepingtimeRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.TheyeofcutuluRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.ToyBonnieRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.ToychicaRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.ToyfreddyRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.UnclesamsonitebossRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.WarpRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.WitheredFreddyRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.WitheredbonnieRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.WitheredchicaRenderer;
import net.mcreator.thehorroramalgamation.client.renderer.WitheredfoxyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT value keeps this class, and the client renderer classes it references, from
 * being loaded on a dedicated server. The MOD bus is where RegisterRenderers is posted, so
 * subscribing on the game bus would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHorrorAmalgamationModEntityRenderers {
	// Forge finds this handler by the annotation and the parameter type, so it must stay public
	// and static with exactly this one event parameter.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps an entity type to a factory that takes an EntityRendererProvider.Context
		// and returns a renderer. The constructor reference is stored here and is not invoked
		// during this call.
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.UNCLESAMSONITEBOSS.get(), UnclesamsonitebossRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.NULLBOSS.get(), NullbossRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.AOONI.get(), AooniRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.CARTOONCAT.get(), CartooncatRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.PENNYWISE.get(), PennywiseRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.TOYCHICA.get(), ToychicaRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.FOXY.get(), FoxyRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.SHARK.get(), SharkRenderer::new);
		// Renderer classes are matched to entity types only by these pairings. Swapping two
		// arguments still compiles as long as the renderer's entity bound accepts the type, but it
		// would draw the wrong model.
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.WITHEREDCHICA.get(), WitheredchicaRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.WITHEREDFOXY.get(), WitheredfoxyRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.CLOUDYCOPTER.get(), CloudycopterRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.THEYEOFCUTULU.get(), TheyeofcutuluRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.TOYFREDDY.get(), ToyfreddyRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.GOSTLEVIATHAN.get(), GostleviathanRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.PRINCIPLE.get(), PrincipleRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.CRIMSONCREAKING.get(), CrimsoncreakingRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.WARP.get(), WarpRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.GREATWHITE.get(), GreatwhiteRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.PHANTOMCARL.get(), PhantomcarlRenderer::new);
		// The order of these calls does not matter. Each line gives one entity type its factory
		// independently of the others.
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.FREDDYFAZBEAR.get(), FreddyfazbearRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.CHICA.get(), ChicaRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.SWEEPINGTIME.get(), SweepingtimeRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.KINGSLIME.get(), KingslimeRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.ARTSANDCRAFTERS.get(), ArtsandcraftersRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.CARL.get(), CarlRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.BALDI.get(), BaldiRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.BONNIE.get(), BonnieRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.WITHEREDBONNIE.get(), WitheredbonnieRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		// An entity type registered in TheHorrorAmalgamationModEntities but left out of this
		// method has no renderer to draw it. Adding a new mob therefore means adding a line here
		// as well.
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		// ThrownItemRenderer is generic over entities that are also ItemSupplier. This line
		// compiles only because RULERS' entity class supplies the item to draw, and the same holds
		// for each of the eight lines below.
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.RULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.IRONRULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.S_RULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.COPPER_RULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.GOLDRULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.DIMONDRULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.NETHERITERULERS.get(), ThrownItemRenderer::new);
		// BALDIESRULERS and BALDIESRULERES are two distinct fields in
		// TheHorrorAmalgamationModEntities, so each needs its own registration.
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.BALDIESRULERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheHorrorAmalgamationModEntities.BALDIESRULERES.get(), ThrownItemRenderer::new);
	}
}
