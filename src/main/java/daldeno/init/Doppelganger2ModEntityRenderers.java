/*
 * Binds each of the eleven registered entity types to its renderer class, on the client only. The
 * Dist.CLIENT subscriber keeps these renderer classes from loading on a dedicated server.
 * RegisterRenderers fires on the mod bus after the registries are filled, so every get() here
 * resolves. Each renderer constructor reference serves as the provider factory, which is invoked
 * later with a renderer context.
 */
package daldeno.init;

import daldeno.client.renderer.DisguisedChickenRenderer;
import daldeno.client.renderer.DisguisedCowAgressiveRenderer;
import daldeno.client.renderer.DisguisedCowRenderer;
import daldeno.client.renderer.DisguisedPigAgressiveRenderer;
import daldeno.client.renderer.DisguisedPigRenderer;
import daldeno.client.renderer.DisguisedSpiderRenderer;
import daldeno.client.renderer.DisguisedWolfRenderer;
import daldeno.client.renderer.DisguisedbeeRenderer;
import daldeno.client.renderer.Doppelganger2Renderer;
import daldeno.client.renderer.DoppelgangerRenderer;
import daldeno.client.renderer.TransitionRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Doppelganger2ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Doppelganger2ModEntities.DOPPELGANGER.get(), DoppelgangerRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_PIG.get(), DisguisedPigRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DOPPELGANGER_2.get(), Doppelganger2Renderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.TRANSITION.get(), TransitionRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_CHICKEN.get(), DisguisedChickenRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_COW.get(), DisguisedCowRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_COW_AGRESSIVE.get(), DisguisedCowAgressiveRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_SPIDER.get(), DisguisedSpiderRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISEDBEE.get(), DisguisedbeeRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_WOLF.get(), DisguisedWolfRenderer::new);
		event.registerEntityRenderer(Doppelganger2ModEntities.DISGUISED_PIG_AGRESSIVE.get(), DisguisedPigAgressiveRenderer::new);
	}
}
