/*
 * Draws DoppelgangerEntity with GeckoLib's GeoEntityRenderer, backed by a new DoppelgangerModel
 * for each renderer.
 */
package daldeno.client.renderer;

import daldeno.entity.DoppelgangerEntity;
import daldeno.entity.model.DoppelgangerModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoppelgangerRenderer extends GeoEntityRenderer<DoppelgangerEntity> {
	public DoppelgangerRenderer(EntityRendererProvider.Context context) {
		// The context is passed on unchanged.
		super(context, new DoppelgangerModel());
	}
}
