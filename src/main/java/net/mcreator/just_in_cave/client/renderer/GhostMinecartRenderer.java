/*
 * Renders GhostMinecartEntity through GeckoLib, taking its geometry, texture and animations from
 * GhostMinecartModel, with no drawing logic of its own.
 */
package net.mcreator.just_in_cave.client.renderer;

import net.mcreator.just_in_cave.entity.GhostMinecartEntity;
import net.mcreator.just_in_cave.entity.model.GhostMinecartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostMinecartRenderer extends GeoEntityRenderer<GhostMinecartEntity> {
	public GhostMinecartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostMinecartModel());
	}
}
