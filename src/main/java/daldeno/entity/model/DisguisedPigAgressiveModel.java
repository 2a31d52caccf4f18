/*
 * Tells GeckoLib where to find the doppelganger2 assets for DisguisedPigAgressiveEntity: fixed
 * doppelpig animation and geometry files, plus a texture chosen per entity.
 */
package daldeno.entity.model;

import daldeno.entity.DisguisedPigAgressiveEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DisguisedPigAgressiveModel extends GeoModel<DisguisedPigAgressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(DisguisedPigAgressiveEntity entity) {
		return new ResourceLocation("doppelganger2", "animations/doppelpig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DisguisedPigAgressiveEntity entity) {
		return new ResourceLocation("doppelganger2", "geo/doppelpig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DisguisedPigAgressiveEntity entity) {
		// The texture name comes from entity.getTexture(), so "abc" maps to
		// doppelganger2:textures/entities/abc.png and can differ between entities.
		return new ResourceLocation("doppelganger2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
