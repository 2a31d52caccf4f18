// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class PigModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	ModelPart root;
	/**
	 * The root is kept without reading its parts, unlike Minecraft's pig model.
	 */
	public PigModel(ModelPart root) { this.root = root; }
}
