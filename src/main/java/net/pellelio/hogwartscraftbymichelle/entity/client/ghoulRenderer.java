/*
 * Renders ghouls through MobRenderer. The constructor bakes the model layer once, and later frames
 * reuse that model with one fixed texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.ghoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class ghoulRenderer extends MobRenderer<ghoulEntity, ghoulRendererState, ghoulModel> {
    /**
     * The path under assets/hogwartscraftbymichelle is textures/entity/ghoul/ghoul_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/ghoul/ghoul_texture.png");

    /**
     * A radius of 0.25 gives a shadow half a block across.
     */
    public ghoulRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the ghoul's width.
        super(context, new ghoulModel(context.bakeLayer(ModModelLayerLocations.GHOUL)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(ghoulRendererState state) {
        // Returns the same texture whatever the state holds.
        return TEXTURE;
    }

    @Override
    public ghoulRendererState createRenderState() {
        return new ghoulRendererState();
    }
}
