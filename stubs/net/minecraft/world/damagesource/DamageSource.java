// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	public DamageSource(Entity entity) {}
}
