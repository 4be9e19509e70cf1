// Stand-in for Forge loading the mod: it makes the mod and fires its events in Forge's order.
package net.minecraftforge.fml;

import net.mcreator.diamondmobs.DiamondMobsMod;
import net.mcreator.diamondmobs.init.DiamondMobsModEntities;
import net.mcreator.diamondmobs.init.DiamondMobsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Forge's ModLoader has no main. This one builds the mod, then runs items, entity types,
	 * attributes and common setup in that order, and registers renderers unless the first argument
	 * is DEDICATED_SERVER.
	 */
	public static void main(String[] args) {
		new DiamondMobsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ENTITY_TYPES);
		DiamondMobsModEntities.registerAttributes(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		DiamondMobsModEntities.init(setup);
		setup.forEach(Runnable::run);
		if (args.length == 0 || !args[0].equals("DEDICATED_SERVER"))
			DiamondMobsModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " spawns " + ((ForgeSpawnEggItem) item).type.get().m_20615_(new Level()).getClass().getName()));
		RENDERERS.forEach((type, renderer) -> System.out.println(type.id() + " renders " + renderer.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level())).id()));
	}
}
