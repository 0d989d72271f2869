/*
 * Declares the mod's three entity types in a deferred register, which JustInCaveMod attaches to
 * the mod bus. Each type gets default monster attributes when the attribute creation event fires.
 * The holders resolve only after registration, so get() cannot be called earlier.
 */
package net.mcreator.just_in_cave.init;

import net.mcreator.just_in_cave.JustInCaveMod;
import net.mcreator.just_in_cave.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JustInCaveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, JustInCaveMod.MODID);
	/**
	 * 0.98 wide by 0.7 tall gives a minecart-sized hitbox; the summoned cart uses the same box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhostMinecartEntity>> GHOST_MINECART = REGISTRY.register("ghost_minecart",
			() -> EntityType.Builder.of(GhostMinecartEntity::new, MobCategory.MONSTER).sized(0.98f, 0.7f).build("ghost_minecart"));
	/**
	 * 0.6 by 1.8 is the player hitbox, which matches the player model its renderer uses.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheOldMinerEntity>> THE_OLD_MINER = REGISTRY.register("the_old_miner",
			() -> EntityType.Builder.of(TheOldMinerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("the_old_miner"));
	public static final DeferredHolder<EntityType<?>, EntityType<SummonGhostcartEntity>> SUMMON_GHOSTCART = REGISTRY.register("summon_ghostcart",
			() -> EntityType.Builder.of(SummonGhostcartEntity::new, MobCategory.MONSTER).sized(0.98f, 0.7f).build("summon_ghostcart"));

	/**
	 * Living entity types need an attribute map registered here. All three share the vanilla
	 * monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST_MINECART.get(), Monster.createMonsterAttributes().build());
		event.put(THE_OLD_MINER.get(), Monster.createMonsterAttributes().build());
		event.put(SUMMON_GHOSTCART.get(), Monster.createMonsterAttributes().build());
	}
}
