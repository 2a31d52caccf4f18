/*
 * Draws DisguisedPigEntity mobs with the library PigModel, built from the part context.m_174023_
 * returns for ModelLayers.f_171205_, with a shadow radius of 0.5f.
 */
package daldeno.client.renderer;

import daldeno.entity.DisguisedPigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisedPigRenderer extends MobRenderer<DisguisedPigEntity, PigModel<DisguisedPigEntity>> {

    public DisguisedPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<DisguisedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DisguisedPigEntity entity) {
        // The path is constant, so each disguised pig shares pig.png regardless of its state.
        return new ResourceLocation("doppelganger2:textures/entities/pig.png");
    }
}
