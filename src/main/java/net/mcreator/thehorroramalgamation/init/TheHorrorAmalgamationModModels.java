/*
 * Registers, on the client only, the layer definitions for the mod's 25 entity models, with one
 * line per model class. Each line pairs a model's static LAYER_LOCATION with a reference to its
 * createBodyLayer method. The event stores these suppliers, so no model geometry is built while
 * this method runs. Because renderers later bake their models by those same locations, a model
 * class needs its line here before any renderer can use it.
 */
package net.mcreator.thehorroramalgamation.init;

import net.mcreator.thehorroramalgamation.client.model.Modelaoonibiger;
import net.mcreator.thehorroramalgamation.client.model.Modelarts;
import net.mcreator.thehorroramalgamation.client.model.Modelbaldi;
import net.mcreator.thehorroramalgamation.client.model.Modelbb;
import net.mcreator.thehorroramalgamation.client.model.Modelbear;
import net.mcreator.thehorroramalgamation.client.model.Modelcartooncat;
import net.mcreator.thehorroramalgamation.client.model.Modele;
import net.mcreator.thehorroramalgamation.client.model.Modeleye;
import net.mcreator.thehorroramalgamation.client.model.Modeleyeofcuthulu;
import net.mcreator.thehorroramalgamation.client.model.Modelfreddy;
import net.mcreator.thehorroramalgamation.client.model.Modelgleviathan;
import net.mcreator.thehorroramalgamation.client.model.Modelgreatwhite;
import net.mcreator.thehorroramalgamation.client.model.Modelkingslime;
import net.mcreator.thehorroramalgamation.client.model.Modelnull_fwa;
import net.mcreator.thehorroramalgamation.client.model.Modelpennywise;
import net.mcreator.thehorroramalgamation.client.model.Modelphantomcarl;
import net.mcreator.thehorroramalgamation.client.model.Modelprinciple;
import net.mcreator.thehorroramalgamation.client.model.Modelrbonnie;
import net.mcreator.thehorroramalgamation.client.model.Modelrealaooni;
import net.mcreator.thehorroramalgamation.client.model.Modelshark;
import net.mcreator.thehorroramalgamation.client.model.Modelspringtrap;
import net.mcreator.thehorroramalgamation.client.model.Modelsweep;
import net.mcreator.thehorroramalgamation.client.model.Modeltbonnie;
import net.mcreator.thehorroramalgamation.client.model.Modeltoychica;
import net.mcreator.thehorroramalgamation.client.model.Modelwarp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, on the mod bus like TheHorrorAmalgamationModEntityRenderers. The layers have to be
 * defined before the renderers are built, because each renderer bakes its model from one of them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHorrorAmalgamationModModels {
	// Forge calls this on the mod event bus; the dist setting on the class means the subscriber is
	// never registered on a dedicated server.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is passed, not its result, so createBodyLayer runs when the
		// event builds the layers. To add a model, add a line with that model's own location and
		// method.
		event.registerLayerDefinition(Modelaoonibiger.LAYER_LOCATION, Modelaoonibiger::createBodyLayer);
		event.registerLayerDefinition(Modelarts.LAYER_LOCATION, Modelarts::createBodyLayer);
		event.registerLayerDefinition(Modelbaldi.LAYER_LOCATION, Modelbaldi::createBodyLayer);
		event.registerLayerDefinition(Modelbb.LAYER_LOCATION, Modelbb::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(Modelcartooncat.LAYER_LOCATION, Modelcartooncat::createBodyLayer);
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modeleyeofcuthulu.LAYER_LOCATION, Modeleyeofcuthulu::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy.LAYER_LOCATION, Modelfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelgleviathan.LAYER_LOCATION, Modelgleviathan::createBodyLayer);
		event.registerLayerDefinition(Modelgreatwhite.LAYER_LOCATION, Modelgreatwhite::createBodyLayer);
		event.registerLayerDefinition(Modelkingslime.LAYER_LOCATION, Modelkingslime::createBodyLayer);
		event.registerLayerDefinition(Modelnull_fwa.LAYER_LOCATION, Modelnull_fwa::createBodyLayer);
		event.registerLayerDefinition(Modelpennywise.LAYER_LOCATION, Modelpennywise::createBodyLayer);
		event.registerLayerDefinition(Modelphantomcarl.LAYER_LOCATION, Modelphantomcarl::createBodyLayer);
		event.registerLayerDefinition(Modelprinciple.LAYER_LOCATION, Modelprinciple::createBodyLayer);
		event.registerLayerDefinition(Modelrbonnie.LAYER_LOCATION, Modelrbonnie::createBodyLayer);
		event.registerLayerDefinition(Modelrealaooni.LAYER_LOCATION, Modelrealaooni::createBodyLayer);
		event.registerLayerDefinition(Modelshark.LAYER_LOCATION, Modelshark::createBodyLayer);
		event.registerLayerDefinition(Modelspringtrap.LAYER_LOCATION, Modelspringtrap::createBodyLayer);
		event.registerLayerDefinition(Modelsweep.LAYER_LOCATION, Modelsweep::createBodyLayer);
		event.registerLayerDefinition(Modeltbonnie.LAYER_LOCATION, Modeltbonnie::createBodyLayer);
		event.registerLayerDefinition(Modeltoychica.LAYER_LOCATION, Modeltoychica::createBodyLayer);
		event.registerLayerDefinition(Modelwarp.LAYER_LOCATION, Modelwarp::createBodyLayer);
	}
}
