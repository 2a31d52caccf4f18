// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	ResourceKey<V> key;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); REGISTRIES.put(key, this); }
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * An unknown name gives null in this stub, while Forge's defaulted registries, such as blocks,
	 * return their default entry.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	<T> void add(RegistryObject<T> object) { entries.put(object.id, (V) (object.value = object.supplier.get())); }
}
