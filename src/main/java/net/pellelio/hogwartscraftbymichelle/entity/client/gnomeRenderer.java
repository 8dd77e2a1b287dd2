/*
 * Renders gnomes via MobRenderer, baking the model once at construction and always returning a
 * single texture and a new gnomeRendererState.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.gnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class gnomeRenderer extends MobRenderer<gnomeEntity, gnomeRendererState, gnomeModel> {
    /**
     * Found at assets/hogwartscraftbymichelle/textures/entity/gnome/gnome_texture.png.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/gnome/gnome_texture.png");

    /**
     * A 0.25 radius makes a shadow half a block across.
     */
    public gnomeRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the gnome's width.
        super(context, new gnomeModel(context.bakeLayer(ModModelLayerLocations.GNOME)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(gnomeRendererState state) {
        // The state is not read, so all gnomes look the same.
        return TEXTURE;
    }

    @Override
    public gnomeRendererState createRenderState() {
        return new gnomeRendererState();
    }
}
