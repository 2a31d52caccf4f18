/*
 * Draws DisguisedSpiderEntity mobs with the library SpiderModel, built from the part
 * context.m_174023_ returns for ModelLayers.f_171245_, passing 0.5f as the shadow radius.
 */
package daldeno.client.renderer;

import daldeno.entity.DisguisedSpiderEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisedSpiderRenderer extends MobRenderer<DisguisedSpiderEntity, SpiderModel<DisguisedSpiderEntity>> {

    public DisguisedSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<DisguisedSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DisguisedSpiderEntity entity) {
        // Returns the same spider.png path for every entity, creating a new ResourceLocation on
        // each call.
        return new ResourceLocation("doppelganger2:textures/entities/spider.png");
    }
}
