/*
 * Plain hostile mob with vanilla monster behavior; its look comes entirely from
 * TheOldMinerRenderer.
 */
package net.mcreator.just_in_cave.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheOldMinerEntity extends Monster {
	public TheOldMinerEntity(EntityType<TheOldMinerEntity> type, Level world) {
		super(type, world);
	}
}
