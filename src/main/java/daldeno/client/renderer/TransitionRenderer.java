/*
 * Draws TransitionEntity through GeckoLib's GeoEntityRenderer using a new TransitionModel for each
 * renderer.
 */
package daldeno.client.renderer;

import daldeno.entity.TransitionEntity;
import daldeno.entity.model.TransitionModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransitionRenderer extends GeoEntityRenderer<TransitionEntity> {
	public TransitionRenderer(EntityRendererProvider.Context context) {
		// The context is passed on unchanged.
		super(context, new TransitionModel());
	}
}
