/*
 * Renders DisguisedPigAgressiveEntity through GeckoLib's GeoEntityRenderer, giving each renderer
 * its own new DisguisedPigAgressiveModel.
 */
package daldeno.client.renderer;

import daldeno.entity.DisguisedPigAgressiveEntity;
import daldeno.entity.model.DisguisedPigAgressiveModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DisguisedPigAgressiveRenderer extends GeoEntityRenderer<DisguisedPigAgressiveEntity> {
	public DisguisedPigAgressiveRenderer(EntityRendererProvider.Context context) {
		// The context is passed on unchanged.
		super(context, new DisguisedPigAgressiveModel());
	}
}
