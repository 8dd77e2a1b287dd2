/*
 * Draws the leprechaun with its one-cube model and one fixed texture. MobRenderer makes a state
 * through createRenderState, fills it each frame, then draws the model with the texture returned
 * here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.leprechaunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class leprechaunRenderer extends MobRenderer<leprechaunEntity, leprechaunRendererState, leprechaunModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/leprechaun/leprechaun_texture.png");

    /**
     * The cube is half a block wide, so this 0.25 shadow radius equals the cube's half-width, and
     * the shadow reaches just to its sides.
     */
    public leprechaunRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the leprechaun's width.
        super(context, new leprechaunModel(context.bakeLayer(ModModelLayerLocations.LEPRECHAUN)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(leprechaunRendererState state) {
        return TEXTURE;
    }

    @Override
    public leprechaunRendererState createRenderState() {
        return new leprechaunRendererState();
    }
}
