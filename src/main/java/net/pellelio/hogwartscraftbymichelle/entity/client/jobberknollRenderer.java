/*
 * Draws the jobberknoll with its one-cube model and one fixed texture. MobRenderer builds a state
 * via createRenderState, fills it each frame, then draws the model with the texture returned here.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.jobberknollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class jobberknollRenderer extends MobRenderer<jobberknollEntity, jobberknollRendererState, jobberknollModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/jobberknoll/jobberknoll_texture.png");

    /**
     * The cube is half a block wide, so this 0.25 shadow radius equals the cube's half-width, and
     * the shadow reaches just to its sides.
     */
    public jobberknollRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the jobberknoll's width.
        super(context, new jobberknollModel(context.bakeLayer(ModModelLayerLocations.JOBBERKNOLL)), 0.25f);
    }

    @Override
    public Identifier getTextureLocation(jobberknollRendererState state) {
        return TEXTURE;
    }

    @Override
    public jobberknollRendererState createRenderState() {
        return new jobberknollRendererState();
    }
}
