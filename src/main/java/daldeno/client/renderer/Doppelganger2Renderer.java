/*
 * Draws Doppelganger2Entity with GeckoLib's GeoEntityRenderer, backed by a new Doppelganger2Model
 * for each renderer.
 */
package daldeno.client.renderer;

import daldeno.entity.Doppelganger2Entity;
import daldeno.entity.model.Doppelganger2Model;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Doppelganger2Renderer extends GeoEntityRenderer<Doppelganger2Entity> {
	public Doppelganger2Renderer(EntityRendererProvider.Context context) {
		// The context is passed on unchanged.
		super(context, new Doppelganger2Model());
	}
}
