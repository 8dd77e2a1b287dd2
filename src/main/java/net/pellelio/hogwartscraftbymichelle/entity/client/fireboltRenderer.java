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

    @Override
    public Identifier getTextureLocation(fireboltRendererState state) {
        return TEXTURE;
    }

    @Override
    public fireboltRendererState createRenderState() {
        return new fireboltRendererState();
    }
}
