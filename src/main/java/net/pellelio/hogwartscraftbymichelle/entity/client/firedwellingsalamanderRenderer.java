/*
 * Renders the firedwellingsalamander through MobRenderer, pairing its entity type with a model
 * baked at construction and a render state of its own. The texture never varies.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.firedwellingsalamanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class firedwellingsalamanderRenderer extends MobRenderer<firedwellingsalamanderEntity, firedwellingsalamanderRendererState, firedwellingsalamanderModel> {
    /**
     * Resolves to textures/entity/firedwellingsalamander/firedwellingsalamander_texture.png under
     * assets/hogwartscraftbymichelle.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/firedwellingsalamander/firedwellingsalamander_texture.png");

    /**
     * A radius of 0.375 gives a shadow 0.75 blocks across.
     */
    public firedwellingsalamanderRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the firedwellingsalamander's width.
        super(context, new firedwellingsalamanderModel(context.bakeLayer(ModModelLayerLocations.FIREDWELLINGSALAMANDER)), 0.375f);
    }

    @Override
    public Identifier getTextureLocation(firedwellingsalamanderRendererState state) {
        return TEXTURE;
    }

    /**
     * Returns a new, empty state, which the base renderer fills from the entity before drawing.
     */
    @Override
    public firedwellingsalamanderRendererState createRenderState() {
        return new firedwellingsalamanderRendererState();
    }
}
