/*
 * Swaps an entity for a TRANSITION entity. On a server level it summons one at the block position
 * of x, y, z and then calls m_146870_ on the given entity. On any other level it does nothing.
 */
package daldeno.procedures;

import daldeno.init.Doppelganger2ModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class TransitionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Doppelganger2ModEntities.TRANSITION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.m_146870_();
		}
	}
}
