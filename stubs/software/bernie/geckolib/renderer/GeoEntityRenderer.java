// Stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.GeoModel;
/**
 * This stub has no render method, unlike GeckoLib's renderer, which draws the model.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.core.animatable.GeoAnimatable> extends EntityRenderer<T> {
	protected GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { super(renderManager); this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	public net.minecraft.resources.ResourceLocation m_5478_(T animatable) { return model.getTextureResource(animatable); }
}
