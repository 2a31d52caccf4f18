/*
 * Draws DisguisedCowEntity mobs with the library CowModel, built from the part context.m_174023_
 * returns for ModelLayers.f_171284_, with a shadow radius of 0.5f.
 */
package daldeno.client.renderer;

import daldeno.entity.DisguisedCowEntity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisedCowRenderer extends MobRenderer<DisguisedCowEntity, CowModel<DisguisedCowEntity>> {

    public DisguisedCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<DisguisedCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DisguisedCowEntity entity) {
        // The path is fixed, so every disguised cow shares one texture whatever its state.
        return new ResourceLocation("doppelganger2:textures/entities/cow.png");
    }
}
