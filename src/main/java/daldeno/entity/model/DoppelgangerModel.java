/*
 * Gives GeckoLib the doppelganger2 assets for DoppelgangerEntity, sharing the doppelganger
 * animation and geometry files with Doppelganger2Model while the texture is chosen per entity.
 */
package daldeno.entity.model;

import daldeno.entity.DoppelgangerEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoppelgangerModel extends GeoModel<DoppelgangerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoppelgangerEntity entity) {
		return new ResourceLocation("doppelganger2", "animations/doppelganger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoppelgangerEntity entity) {
		return new ResourceLocation("doppelganger2", "geo/doppelganger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoppelgangerEntity entity) {
		// The texture path is built from entity.getTexture(); for example, "abc" yields
		// doppelganger2:textures/entities/abc.png.
		return new ResourceLocation("doppelganger2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
