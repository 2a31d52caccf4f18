// Stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	/**
	 * Keys compare by location alone here, whereas Minecraft's keys also hold their registry name,
	 * so equal locations in different registries differ.
	 */
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
}
