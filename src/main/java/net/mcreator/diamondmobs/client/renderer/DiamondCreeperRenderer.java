/*
 * Draws the diamond creeper on the client as a humanoid body with an armour layer on top. The
 * constructor builds the models from the renderer context, and m_5478_ always hands back one fixed
 * texture.
 */
package net.mcreator.diamondmobs.client.renderer;

import net.mcreator.diamondmobs.entity.DiamondCreeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondCreeperRenderer extends HumanoidMobRenderer<DiamondCreeperEntity, HumanoidModel<DiamondCreeperEntity>> {

    /**
     * Built once per renderer instance. The texture sits under the diamond_mobs namespace, the
     * same id the entity and item registries use.
     */
    private final ResourceLocation entityTexture = new ResourceLocation("diamond_mobs:textures/entities/creeper-ore-diamond-ore-on-planetminecraft-com.png");

    public DiamondCreeperRenderer(EntityRendererProvider.Context context) {
        // The body model is built from the part the context returns for ModelLayers.f_171162_, and
        // 0.5F is the shadow radius passed to HumanoidMobRenderer.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armour layer takes this renderer as its parent, so it can only be added after
        // super() has run. It is given two more humanoid models from two other layers, plus
        // context.m_266367_().
        m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(DiamondCreeperEntity entity) {
        return entityTexture;
    }

}
