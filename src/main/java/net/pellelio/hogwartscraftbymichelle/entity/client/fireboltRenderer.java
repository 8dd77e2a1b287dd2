package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.fireboltEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.Identifier;

public class fireboltRenderer extends LivingEntityRenderer<fireboltEntity, fireboltRendererState, fireboltModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/firebolt/firebolt_texture.png");

    public fireboltRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the firebolt's width.
        super(context, new fireboltModel(context.bakeLayer(ModModelLayerLocations.FIREBOLT)), 0.25f);
    }

    /**
     * A broom is no mob, so unlike the creatures it would show its type's name at all times; like a
     * mob, it shows only a name it was given.
     */
    @Override
    protected boolean shouldShowName(fireboltEntity entity, double distanceToCameraSq) {
        return entity.hasCustomName() && super.shouldShowName(entity, distanceToCameraSq);
    }

    @Override
    public Identifier getTextureLocation(fireboltRendererState state) {
        return TEXTURE;
    }

    @Override
    public fireboltRendererState createRenderState() {
        return new fireboltRendererState();
    }
}
