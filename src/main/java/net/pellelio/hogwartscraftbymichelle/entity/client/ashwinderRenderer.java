/*
 * Draws the ashwinder mob with an ashwinderModel baked from the ASHWINDER layer, and binds the
 * same texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.ashwinderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ashwinderRenderer extends MobRenderer<ashwinderEntity, ashwinderRendererState, ashwinderModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/ashwinder/ashwinder_texture.png,
     * and if that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/ashwinder/ashwinder_texture.png");

    /**
     * A shadow radius of 0.5 block gives a shadow one block across.
     */
    public ashwinderRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the ashwinder's width.
        super(context, new ashwinderModel(context.bakeLayer(ModModelLayerLocations.ASHWINDER)), 0.5f);
    }

    @Override
    public Identifier getTextureLocation(ashwinderRendererState state) {
        return TEXTURE;
    }

    @Override
    public ashwinderRendererState createRenderState() {
        return new ashwinderRendererState();
    }
}
