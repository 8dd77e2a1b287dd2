package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.nimbus2000Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.Identifier;

public class nimbus2000Renderer extends LivingEntityRenderer<nimbus2000Entity, nimbus2000RendererState, nimbus2000Model> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/nimbus2000/nimbus2000_texture.png");

    public nimbus2000Renderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the nimbus2000's width.
        super(context, new nimbus2000Model(context.bakeLayer(ModModelLayerLocations.NIMBUS2000)), 0.25f);
    }

    /**
     * A broom is no mob, so unlike the creatures it would show its type's name at all times; like a
     * mob, it shows only a name it was given.
     */
    @Override
    protected boolean shouldShowName(nimbus2000Entity entity, double distanceToCameraSq) {
        return entity.hasCustomName() && super.shouldShowName(entity, distanceToCameraSq);
    }

    @Override
    public Identifier getTextureLocation(nimbus2000RendererState state) {
        return TEXTURE;
    }

    @Override
    public nimbus2000RendererState createRenderState() {
        return new nimbus2000RendererState();
    }
}
