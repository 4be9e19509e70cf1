/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item registry and
 * the entity registry to it, so both can react to events later posted on that bus.
 */
package net.mcreator.diamondmobs;

import net.mcreator.diamondmobs.init.DiamondMobsModEntities;
import net.mcreator.diamondmobs.init.DiamondMobsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_mobs")
public class DiamondMobsMod {
	public DiamondMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DiamondMobsModItems.REGISTRY.register(bus);
		DiamondMobsModEntities.REGISTRY.register(bus);
	}
}
