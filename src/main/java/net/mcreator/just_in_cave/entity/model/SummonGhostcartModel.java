/*
 * Points the summoned ghostcart at the same animation and geometry files as the ghost minecart, so
 * only its per-entity texture can differ.
 */
package net.mcreator.just_in_cave.entity.model;

import net.mcreator.just_in_cave.entity.SummonGhostcartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummonGhostcartModel extends GeoModel<SummonGhostcartEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummonGhostcartEntity entity) {
		return ResourceLocation.parse("just_in_cave:animations/ghost_minecart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummonGhostcartEntity entity) {
		return ResourceLocation.parse("just_in_cave:geo/ghost_minecart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SummonGhostcartEntity entity) {
		// The returned name fills the file stem; for example "x" gives
		// just_in_cave:textures/entities/x.png.
		return ResourceLocation.parse("just_in_cave:textures/entities/" + entity.getTexture() + ".png");
	}
}
