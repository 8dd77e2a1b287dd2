package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.nimbus2001Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.Identifier;

public class nimbus2001Renderer extends LivingEntityRenderer<nimbus2001Entity, nimbus2001RendererState, nimbus2001Model> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/nimbus2001/nimbus2001_texture.png");

    public nimbus2001Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the nimbus2001's width.
        super(context, new nimbus2001Model(context.bakeLayer(ModModelLayerLocations.NIMBUS2001)), 0.25f);
    }

    /**
     * A broom is no mob, so unlike the creatures it would show its type's name at all times; like a
     * mob, it shows only a name it was given.
     */
    @Override
    protected boolean shouldShowName(nimbus2001Entity entity, double distanceToCameraSq) {
        return entity.hasCustomName() && super.shouldShowName(entity, distanceToCameraSq);
    }

    @Override
    public Identifier getTextureLocation(nimbus2001RendererState state) {
        return TEXTURE;
    }

    @Override
    public nimbus2001RendererState createRenderState() {
        return new nimbus2001RendererState();
    }
}
