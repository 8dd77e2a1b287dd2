/*
 * Renders runespoor entities with a runespoorModel baked from the RUNESPOOR layer and one fixed
 * skin, leaving posing and shadow to MobRenderer.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.runespoorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class runespoorRenderer extends MobRenderer<runespoorEntity, runespoorRendererState, runespoorModel> {
    /**
     * Resolves to assets/hogwartscraftbymichelle/textures/entity/runespoor/runespoor_texture.png
     * in resource packs.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/runespoor/runespoor_texture.png");

    /**
     * A 1.5 radius casts a shadow three blocks across, the widest of these renderers.
     */
    public runespoorRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the runespoor's width.
        super(context, new runespoorModel(context.bakeLayer(ModModelLayerLocations.RUNESPOOR)), 1.5f);
    }

    @Override
    public Identifier getTextureLocation(runespoorRendererState state) {
        // State is ignored, so every runespoor wears this one skin.
        return TEXTURE;
    }

    @Override
    public runespoorRendererState createRenderState() {
        return new runespoorRendererState();
    }
}
