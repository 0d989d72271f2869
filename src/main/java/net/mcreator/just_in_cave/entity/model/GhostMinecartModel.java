/*
 * Gives GeckoLib the asset locations for drawing the ghost minecart: fixed animation and geometry
 * files, plus a texture chosen per entity.
 */
package net.mcreator.just_in_cave.entity.model;

import net.mcreator.just_in_cave.entity.GhostMinecartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostMinecartModel extends GeoModel<GhostMinecartEntity> {
	@Override
	public ResourceLocation getAnimationResource(GhostMinecartEntity entity) {
		return ResourceLocation.parse("just_in_cave:animations/ghost_minecart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostMinecartEntity entity) {
		return ResourceLocation.parse("just_in_cave:geo/ghost_minecart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostMinecartEntity entity) {
		// The entity is asked for its texture on every call, so it can switch textures; the name
		// must use only characters valid in a resource path.
		return ResourceLocation.parse("just_in_cave:textures/entities/" + entity.getTexture() + ".png");
	}
}
