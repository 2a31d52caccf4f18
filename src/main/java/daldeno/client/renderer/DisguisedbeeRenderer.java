/*
 * Draws DisguisedbeeEntity mobs with a Modeldisguised_bee model created from the part
 * context.m_174023_ returns for Modeldisguised_bee.LAYER_LOCATION, passing 0.5f as the shadow
 * radius.
 */
package daldeno.client.renderer;

import daldeno.client.model.Modeldisguised_bee;
import daldeno.entity.DisguisedbeeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisguisedbeeRenderer
        extends
            MobRenderer<DisguisedbeeEntity, Modeldisguised_bee<DisguisedbeeEntity>> {

    public DisguisedbeeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldisguised_bee<DisguisedbeeEntity>(
                context.m_174023_(Modeldisguised_bee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DisguisedbeeEntity entity) {
        // Returns the same bee.png path for every entity, with a new ResourceLocation built per
        // call.
        return new ResourceLocation("doppelganger2:textures/entities/bee.png");
    }
}
