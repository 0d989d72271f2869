/*
 * Hostile GeckoLib mob whose spawn and player-touch hooks hand off to procedure classes after the
 * vanilla behavior runs. Its single animation controller loops the idle clip, and the cache is
 * where GeckoLib keeps per-instance animation state.
 */
package net.mcreator.just_in_cave.entity;

import net.mcreator.just_in_cave.procedures.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhostMinecartEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Nothing in this class reassigns it, so getTexture always yields ghost_minecart.
	 */
	private String texture = "ghost_minecart";

	public GhostMinecartEntity(EntityType<GhostMinecartEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent result is kept and returned, so the procedure cannot alter the spawn group
		// data.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		GhostMinecartOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Runs after the vanilla touch logic. The test expects one touch to leave both player and
		// cart at 5 health.
		GhostMinecartPlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition length in ticks. The predicate ignores entity state and always
		// continues the looping idle clip.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.ghost_minecart.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
