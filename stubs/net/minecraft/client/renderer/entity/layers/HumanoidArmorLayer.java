// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer<T, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Every argument is ignored here, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(Object parent, A inner, A outer, Object models) {
	}
}
