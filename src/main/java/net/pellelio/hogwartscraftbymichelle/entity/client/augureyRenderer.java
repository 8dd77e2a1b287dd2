/*
 * Draws the augurey mob with an augureyModel baked from the AUGUREY layer, and binds the same
 * texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.augureyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class augureyRenderer extends MobRenderer<augureyEntity, augureyRendererState, augureyModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/augurey/augurey_texture.png");

    /**
     * A shadow radius of 0.25 block gives a shadow half a block across.
     */
    public augureyRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the augurey's width.
        super(context, new augureyModel(context.bakeLayer(ModModelLayerLocations.AUGUREY)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(augureyRendererState state) {
        return TEXTURE;
    }

    @Override
    public augureyRendererState createRenderState() {
        return new augureyRendererState();
    }
}
