// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	/**
	 * Ignores both arguments; Minecraft's passes them to its superclass.
	 */
	public Creeper(EntityType<? extends Creeper> type, Level level) {
	}

	public static AttributeSupplier.Builder m_32318_() {
		return new AttributeSupplier.Builder();
	}
}
