// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	/**
	 * Ignores both arguments; Minecraft's passes them to its superclass.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}

	public static AttributeSupplier.Builder m_34328_() {
		return new AttributeSupplier.Builder();
	}
}
