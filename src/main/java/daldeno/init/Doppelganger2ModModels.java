/*
 * Registers the body-layer definitions of three client models. Each is keyed by the model's own
 * LAYER_LOCATION, with createBodyLayer as the supplier, so a renderer can bake that location once
 * the definitions load.
 */
package daldeno.init;

import daldeno.client.model.Modeldisguised_bee;
import daldeno.client.model.Modeldisguised_wolf;
import daldeno.client.model.Modeldisguisedchicken;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Doppelganger2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldisguisedchicken.LAYER_LOCATION, Modeldisguisedchicken::createBodyLayer);
		event.registerLayerDefinition(Modeldisguised_bee.LAYER_LOCATION, Modeldisguised_bee::createBodyLayer);
		event.registerLayerDefinition(Modeldisguised_wolf.LAYER_LOCATION, Modeldisguised_wolf::createBodyLayer);
	}
}
