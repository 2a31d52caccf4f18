/*
 * Renders DisguisedCowAgressiveEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * its own new DisguisedCowAgressiveModel.
 */
package daldeno.client.renderer;

import daldeno.entity.DisguisedCowAgressiveEntity;
import daldeno.entity.model.DisguisedCowAgressiveModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisguisedCowAgressiveRenderer extends GeoEntityRenderer<DisguisedCowAgressiveEntity> {
	public DisguisedCowAgressiveRenderer(EntityRendererProvider.Context context) {
		// The context is passed on unchanged.
		super(context, new DisguisedCowAgressiveModel());
	}
}
