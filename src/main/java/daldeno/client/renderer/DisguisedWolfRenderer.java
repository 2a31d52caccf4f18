/*
 * Draws DisguisedWolfEntity mobs with a Modeldisguised_wolf model created from the part
 * context.m_174023_ returns for Modeldisguised_wolf.LAYER_LOCATION, passing 0.5f as the shadow
 * radius.
 */
package daldeno.client.renderer;

import daldeno.client.model.Modeldisguised_wolf;
import daldeno.entity.DisguisedWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisedWolfRenderer
        extends
            MobRenderer<DisguisedWolfEntity, Modeldisguised_wolf<DisguisedWolfEntity>> {

    public DisguisedWolfRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldisguised_wolf<DisguisedWolfEntity>(
                context.m_174023_(Modeldisguised_wolf.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DisguisedWolfEntity entity) {
        // Returns the same wolf.png path for every entity, creating a new ResourceLocation on each
        // call.
        return new ResourceLocation("doppelganger2:textures/entities/wolf.png");
    }
}
