/*
 * On the client's mod bus, pairs each of the two mod entity types with the renderer class that
 * draws it when the renderer registration event fires.
 */
package net.mcreator.cyhoblin.init;

import net.mcreator.cyhoblin.client.renderer.CyhoblinRenderer;
import net.mcreator.cyhoblin.client.renderer.FyberlingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CyhoblinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types already registered.
		event.registerEntityRenderer(CyhoblinModEntities.CYHOBLIN.get(), CyhoblinRenderer::new);
		// The constructor references are factories that Forge calls later with a renderer context,
		// one renderer per entity type.
		event.registerEntityRenderer(CyhoblinModEntities.FYBERLING.get(), FyberlingRenderer::new);
	}
}
