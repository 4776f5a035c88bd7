/*
 * Registers, on the client side only, the renderer factory for the entity held in SYPACTVAROHU;
 * the mod event bus calls this static handler when entity renderers are collected.
 */
package net.mcreator.tvaroh.init;

import net.mcreator.tvaroh.client.renderer.SypactvarohuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TvarohModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is passed as a factory, so no renderer is built here.
		event.registerEntityRenderer(TvarohModEntities.SYPACTVAROHU.get(), SypactvarohuRenderer::new);
	}
}
