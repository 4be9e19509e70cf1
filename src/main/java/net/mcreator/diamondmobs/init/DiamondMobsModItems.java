/*
 * Registers a spawn egg item for each of the two mobs under the diamond_mobs id.
 */
package net.mcreator.diamondmobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_mobs");
	/**
	 * The egg gets the RegistryObject, not the built type, so the entity type is looked up later
	 * rather than while items register.
	 */
	public static final RegistryObject<Item> DIAMOND_ZOMBIE_SPAWN_EGG = REGISTRY.register("diamond_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DiamondMobsModEntities.DIAMOND_ZOMBIE, -1, -1, new Item.Properties()));
	/**
	 * Both eggs pass -1 for both colour arguments, so they look alike.
	 */
	public static final RegistryObject<Item> DIAMOND_CREEPER_SPAWN_EGG = REGISTRY.register("diamond_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(DiamondMobsModEntities.DIAMOND_CREEPER, -1, -1, new Item.Properties()));
}
