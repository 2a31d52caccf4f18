/*
 * Gives GeckoLib the doppelganger2 assets for Doppelganger2Entity, sharing the doppelganger
 * animation and geometry files with DoppelgangerModel while the texture is chosen per entity.
 */
package daldeno.entity.model;

import daldeno.entity.Doppelganger2Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Doppelganger2Model extends GeoModel<Doppelganger2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Doppelganger2Entity entity) {
		return new ResourceLocation("doppelganger2", "animations/doppelganger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Doppelganger2Entity entity) {
		return new ResourceLocation("doppelganger2", "geo/doppelganger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Doppelganger2Entity entity) {
		// The texture path is built from entity.getTexture(); for example, "abc" yields
		// doppelganger2:textures/entities/abc.png.
		return new ResourceLocation("doppelganger2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
