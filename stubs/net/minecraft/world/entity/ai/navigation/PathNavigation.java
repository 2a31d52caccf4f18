// Stand-in
package net.minecraft.world.entity.ai.navigation;
public abstract class PathNavigation {
	/**
	 * Ignores both arguments.
	 */
	protected PathNavigation(net.minecraft.world.entity.Mob mob, net.minecraft.world.level.Level level) {}
}
