/*
 * Tells GeckoLib where to find the doppelganger2 assets for DisguisedCowAgressiveEntity: fixed
 * doppelcow animation and geometry files, plus a texture chosen per entity.
 */
package daldeno.entity.model;

import daldeno.entity.DisguisedCowAgressiveEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisguisedCowAgressiveModel extends GeoModel<DisguisedCowAgressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisguisedCowAgressiveEntity entity) {
		return new ResourceLocation("doppelganger2", "animations/doppelcow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisguisedCowAgressiveEntity entity) {
		return new ResourceLocation("doppelganger2", "geo/doppelcow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisguisedCowAgressiveEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" maps to
		// doppelganger2:textures/entities/abc.png and can differ between entities.
		return new ResourceLocation("doppelganger2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
