/*
 * Draws the bowtruckle mob with a bowtruckleModel baked from the BOWTRUCKLE layer, and binds the
 * same texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.bowtruckleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class bowtruckleRenderer extends MobRenderer<bowtruckleEntity, bowtruckleRendererState, bowtruckleModel> {
    /**
     * Resolves to
     * assets/hogwartscraftbymichelle/textures/entity/bowtruckle/bowtruckle_texture.png, and if
     * that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/bowtruckle/bowtruckle_texture.png");

    /**
     * A shadow radius of 0.25 block gives a shadow half a block across.
     */
    public bowtruckleRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the bowtruckle's width.
        super(context, new bowtruckleModel(context.bakeLayer(ModModelLayerLocations.BOWTRUCKLE)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(bowtruckleRendererState state) {
        return TEXTURE;
    }

    @Override
    public bowtruckleRendererState createRenderState() {
        return new bowtruckleRendererState();
    }
}
