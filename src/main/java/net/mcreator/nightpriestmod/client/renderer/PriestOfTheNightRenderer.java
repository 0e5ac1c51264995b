/*
 * Draws the priest through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * PriestOfTheNightModel, which supplies the entity's model, texture and animation resources.
 */
package net.mcreator.nightpriestmod.client.renderer;

import net.mcreator.nightpriestmod.entity.PriestOfTheNightEntity;
import net.mcreator.nightpriestmod.entity.model.PriestOfTheNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PriestOfTheNightRenderer extends GeoEntityRenderer<PriestOfTheNightEntity> {
	public PriestOfTheNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PriestOfTheNightModel());
	}
}
