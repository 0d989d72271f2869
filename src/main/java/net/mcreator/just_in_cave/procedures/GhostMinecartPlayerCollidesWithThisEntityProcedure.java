/*
 * When a player collides with a ghost minecart, both the minecart and the player take 15 damage.
 */
package net.mcreator.just_in_cave.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GhostMinecartPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both damage sources name the minecart as the direct entity and the colliding entity as
		// the cause, so the minecart's damage is credited to the player.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity, sourceentity), 15);
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity, sourceentity), 15);
	}
}
