/*
 * Draws the shrake on the client with a model baked from its registered layer and one fixed
 * texture whatever the state. createRenderState supplies a fresh state object for the renderer to
 * fill.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.shrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class shrakeRenderer extends MobRenderer<shrakeEntity, shrakeRendererState, shrakeModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/shrake/shrake_texture.png");

    public shrakeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the shrake's width.
        super(context, new shrakeModel(context.bakeLayer(ModModelLayerLocations.SHRAKE)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(shrakeRendererState state) {
        // The state is ignored, so no shrake's look changes with what it does.
        return TEXTURE;
    }

    @Override
    public shrakeRendererState createRenderState() {
        return new shrakeRendererState();
    }
}
