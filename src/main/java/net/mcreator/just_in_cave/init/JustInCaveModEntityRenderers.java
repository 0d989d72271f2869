/*
 * Client-only listener on the mod event bus that binds each of the three entity types to its
 * renderer constructor when the renderer registration event fires.
 */
package net.mcreator.just_in_cave.init;

import net.mcreator.just_in_cave.client.renderer.GhostMinecartRenderer;
import net.mcreator.just_in_cave.client.renderer.SummonGhostcartRenderer;
import net.mcreator.just_in_cave.client.renderer.TheOldMinerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JustInCaveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity holders are resolved here, after registration has filled them, and each
		// constructor reference is stored as a factory that the client later calls with a renderer
		// context.
		event.registerEntityRenderer(JustInCaveModEntities.GHOST_MINECART.get(), GhostMinecartRenderer::new);
		event.registerEntityRenderer(JustInCaveModEntities.THE_OLD_MINER.get(), TheOldMinerRenderer::new);
		event.registerEntityRenderer(JustInCaveModEntities.SUMMON_GHOSTCART.get(), SummonGhostcartRenderer::new);
	}
}
