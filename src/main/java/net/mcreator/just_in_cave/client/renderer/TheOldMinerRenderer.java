/*
 * Draws TheOldMinerEntity as a humanoid on the baked vanilla player model layer, with a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.just_in_cave.client.renderer;

import net.mcreator.just_in_cave.entity.TheOldMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class TheOldMinerRenderer extends HumanoidMobRenderer<TheOldMinerEntity, HumanoidModel<TheOldMinerEntity>> {
	public TheOldMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheOldMinerEntity entity) {
		// Every miner gets the same skin, because the entity argument is never consulted.
		return ResourceLocation.parse("just_in_cave:textures/entities/the_old_miner.png");
	}
}
