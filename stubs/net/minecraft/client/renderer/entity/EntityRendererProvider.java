// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (layers.containsKey(layer))
				return layers.get(layer).get().m_171564_();
			// A known vanilla layer gives an empty part here, whereas Minecraft bakes its full
			// model.
			if (ModelLayers.m_171288_().contains(layer))
				return new ModelPart(Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
