/*
 * On the client only, binds a renderer to each of the three entity types from
 * NightpriestmodModEntities. The priest gets its own GeckoLib-based renderer, while both
 * projectiles reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.nightpriestmod.init;

import net.mcreator.nightpriestmod.client.renderer.PriestOfTheNightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NightpriestmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registered types are cast to the raw EntityType so each can be passed to
		// registerEntityRenderer with its renderer factory.
		event.registerEntityRenderer((EntityType) NightpriestmodModEntities.PRIEST_OF_THE_NIGHT.get(), PriestOfTheNightRenderer::new);
		event.registerEntityRenderer((EntityType) NightpriestmodModEntities.PRIEST_OF_THE_NIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) NightpriestmodModEntities.RIFT_ORB.get(), ThrownItemRenderer::new);
	}
}
