/*
 * Points GeckoLib at the priest's animation, geometry and texture files in the nightpriestmod
 * namespace. Only the texture path depends on the entity instance.
 */
package net.mcreator.nightpriestmod.entity.model;

import net.mcreator.nightpriestmod.entity.PriestOfTheNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PriestOfTheNightModel extends GeoModel<PriestOfTheNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(PriestOfTheNightEntity entity) {
		return new ResourceLocation("nightpriestmod", "animations/evoker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PriestOfTheNightEntity entity) {
		return new ResourceLocation("nightpriestmod", "geo/evoker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PriestOfTheNightEntity entity) {
		// The file name comes from entity.getTexture() at render time, so each priest can pick its
		// own skin from textures/entities.
		return new ResourceLocation("nightpriestmod", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
