/*
 * JUnit checks run after the mod has been loaded once: each spawn egg must create its own mob
 * class, and every mob with a renderer must also have attributes and a texture on the classpath.
 */
package net.mcreator.diamondmobs;

import net.mcreator.diamondmobs.entity.DiamondCreeperEntity;
import net.mcreator.diamondmobs.entity.DiamondZombieEntity;
import net.mcreator.diamondmobs.init.DiamondMobsModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.Assert;
import org.junit.Test;

public class DiamondMobsModTest {
	static {
		// No arguments means the renderer branch also runs; if loading throws here, every test in
		// the class errors.
		ModLoader.main(new String[0]);
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMob() {
		Assert.assertTrue(((ForgeSpawnEggItem) DiamondMobsModItems.DIAMOND_ZOMBIE_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof DiamondZombieEntity);
		Assert.assertTrue(((ForgeSpawnEggItem) DiamondMobsModItems.DIAMOND_CREEPER_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof DiamondCreeperEntity);
	}

	@Test
	public void everyRenderedMobHasAttributesAndItsTexture() {
		Assert.assertEquals(ModLoader.ATTRIBUTES.keySet(), ModLoader.RENDERERS.keySet());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// The id "a:b/c.png" becomes "/assets/a/b/c.png"; an id with no colon throws
			// ArrayIndexOutOfBoundsException instead of failing the assertion.
			String[] id = renderer.create(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(new Level())).id().split(":");
			Assert.assertNotNull(getClass().getResource("/assets/" + id[0] + "/" + id[1]));
		});
	}
}
