/*
 * Draws DisguisedChickenEntity mobs with a Modeldisguisedchicken model. The model is created in
 * the constructor from the part that context.m_174023_ returns for
 * Modeldisguisedchicken.LAYER_LOCATION, with 0.5f passed as the shadow radius.
 */
package daldeno.client.renderer;

import daldeno.client.model.Modeldisguisedchicken;
import daldeno.entity.DisguisedChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisedChickenRenderer
        extends
            MobRenderer<DisguisedChickenEntity, Modeldisguisedchicken<DisguisedChickenEntity>> {

    public DisguisedChickenRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modeldisguisedchicken<DisguisedChickenEntity>(
                        context.m_174023_(Modeldisguisedchicken.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DisguisedChickenEntity entity) {
        // Every entity gets the same chicken.png path with no per-entity variant, and a new
        // ResourceLocation is built on each call.
        return new ResourceLocation("doppelganger2:textures/entities/chicken.png");
    }
}
