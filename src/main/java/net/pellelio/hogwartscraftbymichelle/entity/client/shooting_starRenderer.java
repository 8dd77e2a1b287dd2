package net.pellelio.hogwartscraftbymichelle.entity.client;

import net.pellelio.hogwartscraftbymichelle.entity.custom.shooting_starEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.Identifier;

public class shooting_starRenderer extends LivingEntityRenderer<shooting_starEntity, shooting_starRendererState, shooting_starModel> {
    private static final Identifier TEXTURE = Identifier.fromNamespaceAndPath("hogwartscraftbymichelle", "textures/entity/shooting_star/shooting_star_texture.png");

    public shooting_starRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is half the shooting_star's width.
        super(context, new shooting_starModel(context.bakeLayer(ModModelLayerLocations.SHOOTING_STAR)), 0.25f);
    }

    /**
     * A broom is no mob, so unlike the creatures it would show its type's name at all times; like a
     * mob, it shows only a name it was given.
     */
    @Override
    protected boolean shouldShowName(shooting_starEntity entity, double distanceToCameraSq) {
        return entity.hasCustomName() && super.shouldShowName(entity, distanceToCameraSq);
    }

    @Override
    public Identifier getTextureLocation(shooting_starRendererState state) {
        return TEXTURE;
    }

    @Override
    public shooting_starRendererState createRenderState() {
        return new shooting_starRendererState();
    }
}
