/*
 * Draws the acromantula mob with an acromantulaModel baked from the ACROMANTULA layer, one fixed
 * texture, and the state object that createRenderState returns.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.acromantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class acromantulaRenderer extends MobRenderer<acromantulaEntity, acromantulaRendererState, acromantulaModel> {
    /**
     * Points at
     * assets/hogwartscraftbymichelle/textures/entity/acromantula/acromantula_texture.png, and if
     * that file is absent the game shows its missing-texture pattern.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/acromantula/acromantula_texture.png");

    /**
     * A shadow radius of 1.0 block gives a shadow two blocks across.
     */
    public acromantulaRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the acromantula's width.
        super(context, new acromantulaModel(context.bakeLayer(ModModelLayerLocations.ACROMANTULA)), 1.0f);
    }

    @Override
    public Identifier getTextureLocation(acromantulaRendererState state) {
        return TEXTURE;
    }

    @Override
    public acromantulaRendererState createRenderState() {
        return new acromantulaRendererState();
    }
}
