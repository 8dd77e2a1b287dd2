/*
 * Draws the billywig mob with a billywigModel baked from the BILLYWIG layer, and binds the same
 * texture for every entity.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.billywigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class billywigRenderer extends MobRenderer<billywigEntity, billywigRendererState, billywigModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/billywig/billywig_texture.png,
     * and if that file is absent the missing-texture pattern appears.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/billywig/billywig_texture.png");

    /**
     * A shadow radius of 0.125 block gives a shadow a quarter block across.
     */
    public billywigRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the billywig's width.
        super(context, new billywigModel(context.bakeLayer(ModModelLayerLocations.BILLYWIG)), 0.125f);
    }

    @Override
    public Identifier getTextureLocation(billywigRendererState state) {
        return TEXTURE;
    }

    @Override
    public billywigRendererState createRenderState() {
        return new billywigRendererState();
    }
}
