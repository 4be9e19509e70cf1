/*
 * Zombie subclass with a constructor that takes a spawn packet and an attribute builder, both
 * handing straight through to Zombie.
 */
package net.mcreator.diamondmobs.entity;

import net.mcreator.diamondmobs.init.DiamondMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondZombieEntity extends Zombie {
	/**
	 * The packet is ignored, and the entity type comes from DIAMOND_ZOMBIE, which must be
	 * resolvable at call time.
	 */
	public DiamondZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiamondMobsModEntities.DIAMOND_ZOMBIE.get(), world);
	}

	public DiamondZombieEntity(EntityType<DiamondZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns the builder from Zombie.m_34328_() with nothing added, so this mob has the same
	 * attribute set as that builder; callers finish building it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
