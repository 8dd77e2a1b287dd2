/*
 * Draws the bundimun mob with a bundimunModel baked from the BUNDIMUN layer, and binds the same
 * texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.bundimunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class bundimunRenderer extends MobRenderer<bundimunEntity, bundimunRendererState, bundimunModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/bundimun/bundimun_texture.png,
     * and if that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/bundimun/bundimun_texture.png");

    /**
     * A shadow radius of 0.375 block gives a shadow three quarters of a block across.
     */
    public bundimunRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the bundimun's width.
        super(context, new bundimunModel(context.bakeLayer(ModModelLayerLocations.BUNDIMUN)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(bundimunRendererState state) {
        return TEXTURE;
    }

    @Override
    public bundimunRendererState createRenderState() {
        return new bundimunRendererState();
    }
}
