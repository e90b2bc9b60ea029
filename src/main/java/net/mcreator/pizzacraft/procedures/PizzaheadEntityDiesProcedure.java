/*
 * Drops a falling block of the dead-body block's state at the given coordinates. It does this only
 * when the accessor is a ServerLevel, so a client-side or other accessor does nothing.
 */
package net.mcreator.pizzacraft.procedures;

import net.mcreator.pizzacraft.init.PizzacraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class PizzaheadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), PizzacraftModBlocks.PIZZAHEADDEADBODY.get().m_49966_());
		}
	}
}
