// Stand-in
package net.minecraft.world.entity.ai.control;
public class FlyingMoveControl extends MoveControl {
	/**
	 * Discards the turn and hover arguments, which the real class keeps.
	 */
	public FlyingMoveControl(net.minecraft.world.entity.Mob mob, int maxTurn, boolean hoversInPlace) { super(mob); }
}
