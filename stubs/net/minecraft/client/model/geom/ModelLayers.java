// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow"), f_171205_ = register("pig"), f_171245_ = register("spider");
	static ModelLayerLocation register(String model) { return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation(model), "main"); }
	/**
	 * Only three vanilla layers are listed here, whereas Minecraft's ModelLayers knows every
	 * vanilla layer.
	 */
	public static Set<ModelLayerLocation> m_171288_() { return Set.of(f_171284_, f_171205_, f_171245_); }
}
