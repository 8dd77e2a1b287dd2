/*
 * Draws the swoopingevil: the constructor bakes the SWOOPINGEVIL layer into a swoopingevilModel,
 * and MobRenderer fills a swoopingevilRendererState from createRenderState, then draws that model
 * with one texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.swoopingevilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class swoopingevilRenderer extends MobRenderer<swoopingevilEntity, swoopingevilRendererState, swoopingevilModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/swoopingevil
     * folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/swoopingevil/swoopingevil_texture.png");

    public swoopingevilRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the swoopingevil's width.
        super(context, new swoopingevilModel(context.bakeLayer(ModModelLayerLocations.SWOOPINGEVIL)), 0.375f);
    }

    /**
     * Returns the constant whatever the state holds, so every swoopingevil looks alike, with a
     * 0.375 shadow set in the constructor.
     */
    @Override
    public Identifier getTextureLocation(swoopingevilRendererState state) {
        return TEXTURE;
    }

    @Override
    public swoopingevilRendererState createRenderState() {
        return new swoopingevilRendererState();
    }
}
