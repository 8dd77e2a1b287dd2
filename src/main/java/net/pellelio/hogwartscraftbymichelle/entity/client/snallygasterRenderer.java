/*
 * Draws the snallygaster: the constructor bakes its model layer into a snallygasterModel, and
 * MobRenderer fills the state that createRenderState supplies, then draws that model with one
 * texture.
 */
package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.snallygasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class snallygasterRenderer extends MobRenderer<snallygasterEntity, snallygasterRendererState, snallygasterModel> {
    /**
     * Resolved in the hogwartscraftbymichelle namespace, under its textures/entity/snallygaster
     * folder.
     */
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/snallygaster/snallygaster_texture.png");

    public snallygasterRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the snallygaster's width.
        super(context, new snallygasterModel(context.bakeLayer(ModModelLayerLocations.SNALLYGASTER)), 0.75f);
    }

    /**
     * Returns the constant whatever the state holds, so every snallygaster looks alike.
     */
    @Override
    public Identifier getTextureLocation(snallygasterRendererState state) {
        return TEXTURE;
    }

    @Override
    public snallygasterRendererState createRenderState() {
        return new snallygasterRendererState();
    }
}
