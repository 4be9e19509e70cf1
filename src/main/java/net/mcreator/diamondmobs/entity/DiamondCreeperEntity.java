/*
 * Creeper subclass whose only addition is a constructor for client spawn packets, which discards
 * the packet and builds the mob from DIAMOND_CREEPER.
 */
package net.mcreator.diamondmobs.entity;

import net.mcreator.diamondmobs.init.DiamondMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiamondCreeperEntity extends Creeper {
	/**
	 * The packet is never read, and the type comes from DIAMOND_CREEPER, so this constructor
	 * relies on that entry being resolvable when it is called.
	 */
	public DiamondCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DiamondMobsModEntities.DIAMOND_CREEPER.get(), world);
	}

	public DiamondCreeperEntity(EntityType<DiamondCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
