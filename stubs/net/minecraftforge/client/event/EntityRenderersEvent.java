// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Static, so every event shares these maps, unlike Forge.
	 */
	static Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public static Map<EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> renderers = new HashMap<>();
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Builds the renderer at once, unlike Forge, which builds it later.
			renderers.put(entityType, provider.m_174009_(new EntityRendererProvider.Context(layers)));
		}
	}
}
