/*
 * Draws the basilisk mob with a basiliskModel baked from the BASILISK layer, and binds the same
 * texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.basiliskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class basiliskRenderer extends MobRenderer<basiliskEntity, basiliskRendererState, basiliskModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/basilisk/basilisk_texture.png,
     * and if that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/basilisk/basilisk_texture.png");

    /**
     * A shadow radius of 1.5 blocks gives a shadow three blocks across.
     */
    public basiliskRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the basilisk's width.
        super(context, new basiliskModel(context.bakeLayer(ModModelLayerLocations.BASILISK)), 1.5f);
    }

    @Override
    public Identifier getTextureLocation(basiliskRendererState state) {
        return TEXTURE;
    }

    @Override
    public basiliskRendererState createRenderState() {
        return new basiliskRendererState();
    }
}
