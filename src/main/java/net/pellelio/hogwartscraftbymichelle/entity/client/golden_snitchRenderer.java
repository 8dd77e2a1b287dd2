/*
 * Draws the golden_snitch with MobRenderer. It has a model baked once in the constructor, a
 * constant texture, and a fresh golden_snitchRendererState for the base class to populate.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.golden_snitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class golden_snitchRenderer extends MobRenderer<golden_snitchEntity, golden_snitchRendererState, golden_snitchModel> {
    /**
     * Resolves to
     * assets/hogwartscraftbymichelle/textures/entity/golden_snitch/golden_snitch_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/golden_snitch/golden_snitch_texture.png");

    /**
     * A radius of 0.1 gives a shadow only 0.2 blocks across.
     */
    public golden_snitchRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the golden_snitch's width.
        super(context, new golden_snitchModel(context.bakeLayer(ModModelLayerLocations.GOLDEN_SNITCH)), 0.1f);
    }

    @Override
    public Identifier getTextureLocation(golden_snitchRendererState state) {
        return TEXTURE;
    }

    @Override
    public golden_snitchRendererState createRenderState() {
        // A new, empty state that the base renderer fills from the entity before each draw.
        return new golden_snitchRendererState();
    }
}
