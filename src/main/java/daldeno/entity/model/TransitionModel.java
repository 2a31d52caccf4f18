/*
 * Gives GeckoLib the doppelganger2 assets for TransitionEntity: fixed transition animation and
 * geometry files, plus a texture chosen per entity.
 */
package daldeno.entity.model;

import daldeno.entity.TransitionEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransitionModel extends GeoModel<TransitionEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransitionEntity entity) {
		return new ResourceLocation("doppelganger2", "animations/transition.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransitionEntity entity) {
		return new ResourceLocation("doppelganger2", "geo/transition.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransitionEntity entity) {
		// The texture path is built from entity.getTexture(); for example, "abc" yields
		// doppelganger2:textures/entities/abc.png.
		return new ResourceLocation("doppelganger2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
