// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider> {
		/**
		 * Only records the pair; Forge's registers it with Minecraft.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) {
			put(type, provider);
		}
	}
}
