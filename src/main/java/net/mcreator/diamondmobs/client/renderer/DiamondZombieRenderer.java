/*
 * Client renderer for the diamond zombie, built the same way as the creeper one: a humanoid body
 * model from the context, an armour layer added in the constructor, and one constant texture.
 */
package net.mcreator.diamondmobs.client.renderer;

import net.mcreator.diamondmobs.entity.DiamondZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondZombieRenderer extends HumanoidMobRenderer<DiamondZombieEntity, HumanoidModel<DiamondZombieEntity>> {

    /**
     * A single location is shared by every zombie this renderer draws. Its diamond_mobs namespace
     * matches the id used for registration.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("diamond_mobs:textures/entities/diamond-zombie-on-planetminecraft-com.png");

    public DiamondZombieRenderer(EntityRendererProvider.Context context) {
        // Body parts come from ModelLayers.f_171162_, and 0.5F sets the radius of the shadow under
        // the mob.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // Adding the layer needs a finished this, hence its place after the super call. The two
        // extra models come from separate layers from the body model.
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DiamondZombieEntity entity) {
        return entityTexture;
    }

}
