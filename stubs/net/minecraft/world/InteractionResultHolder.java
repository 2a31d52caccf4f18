// Stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	T object;
	InteractionResultHolder(T object) { this.object = object; }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object); }
}
