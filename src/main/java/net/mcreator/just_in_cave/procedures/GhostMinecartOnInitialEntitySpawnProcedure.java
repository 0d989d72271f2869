/*
 * Schedules a spawned ghost minecart to remove itself after a delay.
 */
package net.mcreator.just_in_cave.procedures;

import net.mcreator.just_in_cave.JustInCaveMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostMinecartOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The delay argument is 150. The entity is captured now and only discarded on the server
		// side when the queued task runs.
		JustInCaveMod.queueServerWork(150, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
