// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
	/**
	 * Returns HumanoidMobRenderer here, unlike Minecraft's general EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart m_174023_(String layer) {
			return new ModelPart();
		}

		public Object m_266367_() {
			return this;
		}
	}
}
