package net.mcreator.diamondmobs.init;

import net.mcreator.diamondmobs.client.renderer.DiamondCreeperRenderer;
import net.mcreator.diamondmobs.client.renderer.DiamondZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because it subscribes only on the client dist, the renderer classes are never touched on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiamondMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a factory that receives the renderer context. The
		// entity types are resolved with get() when this event fires.
		event.registerEntityRenderer(DiamondMobsModEntities.DIAMOND_ZOMBIE.get(), DiamondZombieRenderer::new);
		event.registerEntityRenderer(DiamondMobsModEntities.DIAMOND_CREEPER.get(), DiamondCreeperRenderer::new);
	}
}
