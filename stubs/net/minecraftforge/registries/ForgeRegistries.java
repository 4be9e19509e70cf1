// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge's are IForgeRegistry objects.
	 */
	public static final LinkedHashMap<String, Item> ITEMS = new LinkedHashMap<>();
	public static final LinkedHashMap<String, EntityType<?>> ENTITY_TYPES = new LinkedHashMap<>();
}
