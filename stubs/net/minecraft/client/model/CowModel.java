// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class CowModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	ModelPart root;
	/**
	 * The root is kept without reading its parts, unlike Minecraft's cow model, which looks each
	 * part up by name.
	 */
	public CowModel(ModelPart root) { this.root = root; }
}
