// Stand-in
package net.minecraft.client.model.geom.builders;
public class LayerDefinition {
	MeshDefinition mesh;
	/**
	 * The texture size is dropped here, whereas Minecraft keeps it for baking.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) { LayerDefinition layer = new LayerDefinition(); layer.mesh = mesh; return layer; }
	public net.minecraft.client.model.geom.ModelPart m_171564_() { return mesh.root.bake(); }
}
