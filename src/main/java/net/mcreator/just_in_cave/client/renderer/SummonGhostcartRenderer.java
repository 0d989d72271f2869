/*
 * Renders SummonGhostcartEntity through GeckoLib, using SummonGhostcartModel for geometry, texture
 * and animations, with no logic of its own.
 */
package net.mcreator.just_in_cave.client.renderer;

import net.mcreator.just_in_cave.entity.SummonGhostcartEntity;
import net.mcreator.just_in_cave.entity.model.SummonGhostcartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummonGhostcartRenderer extends GeoEntityRenderer<SummonGhostcartEntity> {
	public SummonGhostcartRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SummonGhostcartModel());
	}
}
